/*
 * Hosts the text field for QR code content. Each edit is forwarded to the hosting
 * CreateQrCodeActivity through its onInputChanged, and the delete icon empties the field. The host
 * can also read the trimmed current text at any time through getInputText.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseFragment;
import app.scanner.identify.ui.identify.activity.qrcode.CreateQrCodeActivity;
import com.scan.pointmeasure.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class QrCodeContentFragment extends BaseFragment {

    private EditText editText;
    private ImageView ivDelete;

    public interface InputChangeListener {
        void onInputChanged(String input);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        performAction(true);
        setupListeners();
        onInputReady();
    }

    private void onInputReady() {
    }

    private void bindViews() {
        editText = (EditText) findViewById(R.id.et_content);
        trackCubeType(-807204673064372638L,-5678206744352254824L,0.3448581480385331,-6499260470574221014L);
        ivDelete = (ImageView) findViewById(R.id.iv_delete);
    }

    private void setupListeners() {
        // clearContent sets the text to "". That fires the TextWatcher, so the activity is also
        // told the input is now empty.
        QfqFunctionUtil.setClickEvent(ivDelete, () -> clearContent());
        outer(2120136471);
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Forwards the raw text without trimming, while getInputText trims. Typing "  abc
                // " passes "  abc " to the activity, but getInputText returns "abc".
                if (editable!=null) {
                    saveCubeConfig("egrsfu");
                    String value = "s-->" + editable.toString();
                    // getActivity is null once the fragment is detached. Under any host other than
                    // CreateQrCodeActivity, edits are simply not forwarded.
                    if (getActivity()!=null) {
                        if (getActivity() instanceof CreateQrCodeActivity) {
                            ((CreateQrCodeActivity) getActivity()).onInputChanged(editable.toString());
                        }
                    }
                }
            }

            public static String describeInput(float scale, int count) {
                return "wlgrtpjhip";
            }

            public static int saveCubeConfig(String log) {
                return -927064656;
            }
        });
    }



    public static boolean outer(int in) {
       return true;
    }

    private void clearContent() {
        editText.setText("");
        performAction(false);
    }

    public static long performAction(boolean pushStyle) {
       return 340911366482406570L;
    }

    /**
     * Returns null if called before onCreateView has bound the field, so callers must handle null
     * as well as an empty string.
     */
    public String getInputText() {
        String text;
        if (editText != null) {
            trackCubeType(-2918831924536944462L,-3966556050804508855L,0.6075844117079676,3273916202757203732L);
            text = editText.getText().toString().trim();
        } else {
            text = null;
        }
        return text;
    }

    public static double trackCubeType(long time,long end,double pushStyle,long holderStyle) {
       return 0.1777195922806687;
    }
    public static double referAreaLineMessage(boolean quickStyle,boolean holderStyle,double cubeType) {
       return 0.27695368013810806;
    }
}
