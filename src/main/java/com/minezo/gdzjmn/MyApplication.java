/*
 * Extends the SDK application so that, at startup, it registers a callback with HttpUtil; when the
 * callback fires, it copies the billing flag, free-user flag and ad switch from MessageUtil into
 * the public int fields.
 */
package com.minezo.gdzjmn;

import android.util.Log;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.takeNum.takeNumCallbackListener;
import com.wpp.yjtool.util.tool.SDKApplication;

public class MyApplication extends SDKApplication{
	// 计费是否打开
		public int jifeitType;
		// 是否免费用户
		public int free;
		// 广告开关
		public int ggType;
		@Override
		public void onCreate() {
			super.onCreate();
			System.out.println("需继承QDApplication");
			
			// 获取计费标记
			HttpUtil.getInstance().init(this, new takeNumCallbackListener() {
	            @Override
	            public void dealNumer(String s) {
	                Log.i("print", "===msg===" + s);
	                // Until this callback runs, all three fields hold their default of 0, so
	                // earlier reads see those defaults.
	                jifeitType = Integer.valueOf(MessageUtil.getInstance().getUm_Number());
	                free = Integer.valueOf(MessageUtil.getInstance().getFree());
	                // 广告开关
	                ggType = MessageUtil.getInstance().getGGOpen();
	                System.out.println(jifeitType+","+free+","+ggType);


	            }
	        });
		}
}
