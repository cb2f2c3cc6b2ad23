package app.net.request;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model4.AccountInfo;
import app.model4.UserProfile;

public interface LiveDataProvider extends SdkModule {
    @Override
    String getName();

    boolean hasData();

    void postValue(AccountInfo data);

    boolean isLoading();

    double getProgress();

    AccountInfo getValue();

    void removeObservers(LifecycleOwner viewLifecycleOwner);

    /**
     * The observer may accept any supertype of AccountInfo, matching the values given to
     * postValue.
     */
    void observe(LifecycleOwner life, Observer<? super AccountInfo> observer);

    void updateData(String token, String signGetAccountInfo, String err);

    int getCount();

    /**
     * The account shown as coins and their cash value, for reward dialogs given no text of their own.
     */
    String getDefaultCoinDesc();

    UserProfile getUserEvent();

}
