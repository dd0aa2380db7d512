/*
 * Singleton that builds the Retrofit client used for API calls and runs requests on RxJava
 * schedulers. initContext creates an OkHttp builder with timeouts and a parameter interceptor,
 * plus a Retrofit builder with Gson and RxJava adapters. cutoverService must then set the base URL
 * and build retrofit, because getRetrofit returns null until it has run. Each request through that
 * client passes addPublicParameter, which appends app identity read from the preferences
 * HttpRegistrant saved and, while the logged-in flag is set, the user and session ids. toSubscribe
 * runs the progress hook, subscribes on the io pool and delivers results on the Android main
 * thread.
 */
package com.cydara.http;

import android.content.Context;

import com.cydara.entity.HttpMode;
import com.cydara.subscribers.ProgressSubscriber;
import com.cydara.utils.HttpUtils;
import com.cydara.utils.SharedPrefreUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class HttpSender {

    private Context context;

    /**
     * In seconds, applied separately to connect, read and write.
     */
    private static final int DEFAULT_TIMEOUT = 10; // 默认超时时间

    private OkHttpClient.Builder httpBuilder;
    private Retrofit.Builder retrofitBuilder;
    private Retrofit retrofit;

    /**
     * Starts as RELEASE, so cutoverService uses its own argument until setMode selects DEBUG;
     * hostApi stays null until setMode is called.
     */
    private HttpMode httpMode = HttpMode.RELEASE;
    private String hostApi;

    private static class HttpSenderHolder {
        private static final HttpSender INSTANCE = new HttpSender();
    }

    public static HttpSender getInstance() {
        return HttpSenderHolder.INSTANCE;
    }

    /**
     * 初始化网络通信类
     * @param context 上下文
     */
    public void initContext(Context context) {
        this.context = context;
        // HttpMethods receives the context before the builders exist; initHttp then replaces any
        // earlier builders, so a retrofit built before a repeated initContext keeps the old
        // client.
        HttpMethods.getInstance().initContext(context);
        // 初始化网络链接
        initHttp();
    }

    /**
     * 创建HttpBuilder和RetrofitBuilder对象
     */
    private void initHttp() {
        // httpInterceptor is already assigned here, since field initialisers run at construction,
        // before initContext can be called.
        httpBuilder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(httpInterceptor)
                .retryOnConnectionFailure(true)//错误重连
                .hostnameVerifier(new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        // Delegates to the platform default verifier, so host name checks match
                        // those of HttpsURLConnection.
                        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                    }
                });

        retrofitBuilder = new Retrofit.Builder()
                .client(httpBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create());
    }

    /**
     * 设置模式和地址
     * @param mode 模式
     * @param apiAddress 地址
     */
    public HttpSender setMode(HttpMode mode, String apiAddress) {
        // Only stores the values; they take effect at the next cutoverService call.
        this.httpMode = mode;
        this.hostApi = apiAddress;
        return this;
    }

    /**
     * 关闭 HttpMode.DEBUG 模式，重置为 HttpMode.RELEASE 模式
     */
    public HttpSender closeDebugMode() {
        // hostApi is left as it was; the switch back to RELEASE takes effect at the next
        // cutoverService.
        this.httpMode = HttpMode.RELEASE;
        return this;
    }

    /**
     * 设置SERVICE地址
     * @param name 域名列表
     */
    public HttpSender setDomainNames(List<String> name) {
        ServicePath.getInstance().setCloud_links_Service(name);
        return this;
    }

    /**
     * HTTP拦截器
     */
    private Interceptor httpInterceptor = new Interceptor() {
        // Proceeds with the stamped copy instead of the original, so the added query fields reach
        // the server.
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            request = addPublicParameter(request);
            return chain.proceed(request);
        }
    };

    /**
     * retrofitBuilder.baseUrl 切换url
     * 创建Retrofit对象
     * @param url 主机地址
     */
    public void cutoverService(String url) {
        // In DEBUG the url argument is ignored, e.g. setMode(DEBUG, X) then cutoverService(Y)
        // targets X. Retrofit's baseUrl rejects a URL whose path does not end in a slash.
        if (HttpMode.DEBUG == httpMode) {
            retrofitBuilder.baseUrl(hostApi);
        } else {
            retrofitBuilder.baseUrl(url);
        }
        // Each call builds a new Retrofit; services created from an earlier one keep their old
        // base URL.
        retrofit = retrofitBuilder.build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**第一步：执行调用具体的接口**/

    /**
     * 调用实体类
     * @param o <T> o Observable
     * @param subscriber
     */
    public <T> void toSubscribe(Observable<T> o, ProgressSubscriber<T> subscriber) {
        // The start hook runs when the subscription reaches o, before any request emits.
        o.doOnSubscribe(new Action0() {
            @Override
            public void call() {
                // 显示进度
                subscriber.onSubscriberStart();
            }
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())//合起来才是 指定Subscriber所运行在的线程。
                .observeOn(AndroidSchedulers.mainThread())//指定Subscriber的回调发生在主线程
                .subscribe(subscriber);
    }


    /**第二步：判断HTTP连接接口类型**/

    /**
     * 添加额外参数
     * @param request params http 连接参数类型
     */
    private Request addPublicParameter(Request request) {
        // Starts from the original URL, so the parameters are appended to any query already
        // present; addQueryParameter adds rather than replaces, so a name already there would
        // appear twice.
        HttpUrl.Builder builder = request.url().newBuilder();
        builder.addQueryParameter("AppID", SharedPrefreUtils.getInstance().getStringData(context, HttpRegistrant.HTTP_APPID));
        builder.addQueryParameter("AppToken", SharedPrefreUtils.getInstance().getStringData(context, HttpRegistrant.HTTP_APPTOKEN));
        builder.addQueryParameter("Language", HttpUtils.getLanguage(context));
        // AppOS and ApiVersion are fixed literals, while AppName and PackageName both carry the
        // package name.
        builder.addQueryParameter("AppOS", "3");
        builder.addQueryParameter("AppName", context.getPackageName());
        builder.addQueryParameter("AppVersion", HttpUtils.getBitProcessingVersion(context));
        builder.addQueryParameter("PackageName", context.getPackageName());
        builder.addQueryParameter("ApiVersion", "1");
        // 判断是否登录
        if (SharedPrefreUtils.getInstance().getBooleanData(context, HttpRegistrant.IS_TO_LOGIN)) {
            builder.addQueryParameter("UserID", SharedPrefreUtils.getInstance().getStringData(context, HttpRegistrant.HTTP_USERID));
            builder.addQueryParameter("SessionID", SharedPrefreUtils.getInstance().getStringData(context, HttpRegistrant.HTTP_SESSIONID));
        }
        // Keeps the method, headers and body and swaps only the URL, so form and multipart bodies
        // pass through unchanged.
        return request.newBuilder().method(request.method(), request.body()).url(builder.build()).build();
    }

}
