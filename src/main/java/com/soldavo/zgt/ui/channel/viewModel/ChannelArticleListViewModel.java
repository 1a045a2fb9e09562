/*
 * Gives the article list screen a view model whose only work is setting a title with a back
 * button, "研究文章" (research articles), through TopTitleViewModel.
 */
package com.soldavo.zgt.ui.channel.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

public class ChannelArticleListViewModel extends TopTitleViewModel<ZRepository> {
    public ChannelArticleListViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithBack("研究文章");
    }

}
