/*
 * Shows one certificate's content in a scroll view that holds a video view. The certificate id
 * comes from the "cert_id" argument and is written into the view model before any request; content
 * loads on first lazy load and on pull-to-refresh, and the last-study data is fetched on every
 * resume. A 100 ms countdown that restarts on each scroll change lets the video view check, once
 * scrolling has stopped, whether it should stop. The video also stops on pause and receives
 * activity results.
 */
package com.soldavo.zgt.ui.certificate;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.extend.ScrollViewExtendKt;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentCertificateItemBinding;
import com.soldavo.zgt.ui.certificate.viewModel.CertificateViewModel;

public class CertificateItemFragment extends BaseFragment<FragmentCertificateItemBinding, CertificateViewModel> {

    /**
     * Compared by CertificateFragment.changeTabIndex to find the page to open.
     */
    public String mCertId;

    public static CertificateItemFragment newInstance(String certId) {
        Bundle args = new Bundle();
        args.putString("cert_id", certId);
        CertificateItemFragment fragment = new CertificateItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_certificate_item;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle args = getArguments();
        if (args != null) {
            // Missing key gives an empty string; with no arguments at all, neither the field nor
            // the view model is set.
            mCertId = args.getString("cert_id", "");
            viewModel.getCertId().setValue(mCertId);
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        observerRefresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getCertData();
            }
        });
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Scroll changes while the finger is down are ignored; otherwise every change
                // restarts the countdown, so onFinish runs only 100 ms after the last scroll step,
                // for example after a fling.
                if (!isDown) {
                    scrollCountTimer.cancel();
                    scrollCountTimer.start();
                }
            }
        });
        binding.scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // DOWN and MOVE cancel the countdown; UP and CANCEL start it, so the check runs
                // 100 ms after release.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        isDown = true;
                        scrollCountTimer.cancel();
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        isDown = false;
                        scrollCountTimer.start();
                        break;
                }
                // Returning false leaves the touch to the scroll view, so scrolling still works.
                return false;
            }
        });
    }

    /**
     * True between a touch down or move and the following up or cancel; gates the scroll listener.
     */
    public boolean isDown;


    /**
     * 100 ms total with 1 ms ticks; onTick does nothing, only onFinish matters.
     */
    public CountDownTimer scrollCountTimer = new CountDownTimer(100, 1) {

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // The video view is asked to stop only when the scroll view reports its scroll has
            // finished.
            if (ScrollViewExtendKt.isFinishScroll(binding.scrollView)) {
                binding.videoView.isNeedStop(binding.scrollView);
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        binding.videoView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        viewModel.getCertData();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.videoView.stopVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getCertLastStudy();
    }

    @Override
    public CertificateViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(CertificateViewModel.class);
    }
}
