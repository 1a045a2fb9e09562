/*
 * Builds the app's ZRepository from an HTTP data source wrapping a Retrofit-created ApiService and
 * a local data source, each obtained through getInstance.
 */
package com.soldavo.zgt.app;

import com.soldavo.base_mvvm.http.RetrofitClient;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.data.source.http.ApiService;
import com.soldavo.zgt.data.source.http.HttpDataSourceImpl;
import com.soldavo.zgt.data.source.local.LocalDataSourceImpl;

public class Injection {

    public static ZRepository providerRepository() {
        return ZRepository
                .getInstance(HttpDataSourceImpl
                                .getInstance(RetrofitClient.getInstance().create(ApiService.class)),
                        LocalDataSourceImpl.getInstance());//这这一部分主要是注入下具体的代理类和具体的被代理类的实例
    }

}
