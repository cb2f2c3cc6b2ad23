/*
 * Hosts the novel reader inside this fragment once the ad/content policy layer has finished
 * initialising. onCreateView starts AdPolicy initialisation, and its callback decides the outcome:
 * on failure, or when AdPolicy returns no fragment, a short failure toast is shown. Otherwise the
 * novel fragment from NovelSDK is put into the novel_frame container through the child fragment
 * manager. The first child view of that container then gets top padding equal to the status bar
 * height.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.scan.pointmeasure.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import policy.AdPolicy;

import app.util5.FragmentUtil;

import util2.InitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    public NovelListFragment() {
    }

    /**
     * The arguments Bundle is always empty; it is set so that getArguments() returns a non-null
     * Bundle.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();

        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Initialisation runs on every onCreateView, so recreating the view starts a new init and
        // a new replace.
        AdPolicy.getInstance().init(getActivity().getApplication(), new InitCallback() {
            @Override
            public void onSuccess() {
                Fragment fragment = AdPolicy.getInstance().getFragment();
                // A null fragment from AdPolicy attaches nothing and shows the same failure toast
                // as onFailure.
                if (fragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    FragmentManager childFragmentManager = NovelListFragment.this.getChildFragmentManager();
                    // replaceFragment uses the child fragment manager, so the novel fragment's
                    // lifetime is tied to this fragment rather than to the activity.
                    FragmentUtil.replaceFragment(childFragmentManager, R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
                    FrameLayout novelFrame = (FrameLayout) findViewById(R.id.novel_frame);
                    // 为第一个子视图留出状态栏高度
                    novelFrame.post(() -> {
                        // If the container still has no child when the posted task runs, no
                        // padding is applied and nothing retries.
                        if (novelFrame.getChildCount() > 0) {
                            View child = novelFrame.getChildAt(0);
                            child.setPadding(0, QfqDensityUtil.getStatusBarHeight(NovelListFragment.this.getActivity()), 0, 0);
                        }
                    });
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
            }
        });
    }
}
