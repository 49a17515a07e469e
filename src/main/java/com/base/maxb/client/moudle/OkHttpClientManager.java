/*
 * Sends a POST with an empty form body to a URL on OkHttp's own thread and parses the response
 * body with Gson into the callback's type argument. The result or the error is then handed to the
 * callback on the main thread, through a Handler on the main looper. The client, the Gson instance
 * and the handler are static and shared by every request. A callback must be a subclass whose type
 * argument is fixed at compile time, such as an anonymous new ResultCallback<Foo>(){}, because its
 * constructor reads that argument by reflection.
 */
package com.base.maxb.client.moudle;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class OkHttpClientManager {

    private static final OkHttpClient mOkHttpClient = new OkHttpClient();
    private static final Gson mGson = new Gson();
    private static final Handler mDelivery = new Handler(Looper.getMainLooper());

    /**
     * 异步的post请求,结果按回调的泛型解析后在主线程返回
     */
    public static <T> void postAsyn(String url, final ResultCallback<T> callback) {
        final Request request = new Request.Builder()
                .url(url)
                .post(new FormEncodingBuilder().build())
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request failed, IOException e) {
                sendError(failed, e, callback);
            }

            @Override
            public void onResponse(Response response) {
                try {
                    // A body that is not valid JSON for mType throws here, and the error goes to
                    // onError instead of onResponse.
                    final T result = mGson.fromJson(response.body().string(), callback.mType);
                    mDelivery.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResponse(result);
                        }
                    });
                } catch (Exception e) {
                    // The captured request is passed here, while the network-failure path passes
                    // the request OkHttp reports as failed.
                    sendError(request, e, callback);
                }
            }
        });
    }

    private static <T> void sendError(final Request request, final Exception e, final ResultCallback<T> callback) {
        mDelivery.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(request, e);
            }
        });
    }

    public static abstract class ResultCallback<T> {
        Type mType;

        public ResultCallback() {
            // For new ResultCallback<List<Foo>>(){} this yields List<Foo>. A raw subclass has no
            // ParameterizedType superclass, so the cast throws ClassCastException.
            mType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        }

        public abstract void onError(Request request, Exception e);

        public abstract void onResponse(T response);
    }
}
