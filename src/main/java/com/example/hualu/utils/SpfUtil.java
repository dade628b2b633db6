/*
 * Offers a key-value store on one private SharedPreferences file named by SPF_NAME, shared through
 * a lazily built single instance. The key constants name the entries that callers save and read.
 * If the instance was built with a null context, no store exists: every getter returns its
 * fallback (false, null, -1, an empty set) and every write is dropped. Each write opens an editor
 * and commits it synchronously before returning.
 */
package com.example.hualu.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * 轻量级数据存储工具类(存储key-value).
 *
 */
public class SpfUtil {

	public static final String SPF_NAME = "command";

	public static final String USER_ID = "userId";
	public static final String TOKEN = "token";



	/**
	 * ORG_NAME and SPF_ORG_NAME hold the same string, so both read and write one entry.
	 */
	public static final String ORG_CODE = "orgCode";//自己组织
	public static final String ORG_NAME="orgName";
	public static final String ORG_ID="orgId";

	public static final String ORG_NODES="orgNodes";//树formodel
	public static final String USER_NODES="userNodes";//树formodel

	public static final String GAS_WATER_JIANCE="gasWaterJiance";//厂下所有的监测总表
	public static final String ORG_EQUIP="orgEquip";//本组织下的所有设备
	public static final String OUT_GAS="outGas";//本组织下的所有出库气表计
	public static final String OUT_WATER="outWater";//本组织下的所有出库水表计
    public static final String ORG_PERSON="orgPerson"; //本组织下所有人员
	public static final String ORG_FACTORY = "orgFactory";//本组织下所有子节点
	public static final String USER_PASSWORD="userPassWord";//用户密码
	public static final String USER_LOGIN_NAME = "login_name";
	public static final String SPF_ORG_NAME = "orgName";//本组织名字

	public static final String AAA_APPS = "aaaApps";
	public static final String NOTICE_COUNT = "countNotice";//查询未读公告返回的消息 list
	public static final String USER_NAME = "userName";//用户名
	public static final String USER_INFO = "userInfo";//用户信息
	public static final String DATA_BASE_JSON = "dataBase";//base64图片详情
	public static final String IMAGES_NOTICE_URL="img_notice_url";//公告图片离散列表
	public static final String NICK_NAME = "nickName";
	public static final String ROLES_149 = "roles_149";
	public static final String ROLES_1156 = "roles_1156";
	public static final String ROLES_1162 = "roles_1162";

	public static final String COOKIES = "cookie";

	private SharedPreferences mSharePreference;
	/**
	 * Holds the single instance that getShareUtil builds once and returns on every later call.
	 */
	private static SpfUtil spfUtil;

	/**
	 * With a null context, mSharePreference stays null and every method here becomes a no-op or
	 * returns its fallback.
	 */
	private SpfUtil(Context context) {
		if (context != null) {
			mSharePreference = context.getSharedPreferences(SPF_NAME,
					Context.MODE_PRIVATE);
		}
	}

	/**
	 * Opens the file named by spfName instead of SPF_NAME, with the same null-context rule.
	 */
	private SpfUtil(Context context, String spfName) {
		if (context != null) {
			mSharePreference = context.getSharedPreferences(spfName,
					Context.MODE_PRIVATE);
		}
	}

	/**
	 * Only the context passed on the first call is used; later contexts are ignored, including a
	 * null one that came first.
	 */
	public static SpfUtil getShareUtil(Context ctx) {
		if(spfUtil == null){
			// The second null check inside the lock stops two threads that both saw null from each
			// creating an instance.
			synchronized (SpfUtil.class) {
				if (spfUtil == null) {
					spfUtil = new SpfUtil(ctx);
				}
			}
		}

		return spfUtil;
	}

	/**
	 * 获取boolean类型的value值
	 *
	 * @param key
	 * @return
	 */
	public boolean getBoolean(String key) {
		if (mSharePreference != null) {
			// A missing key reads as false, which matches the no-store fallback.
			return mSharePreference.getBoolean(key, false);
		} else {
			return false;
		}
	}

	/**
	 * 保存boolean 类型的key-value值
	 *
	 * @param key
	 * @param value
	 */
	public void saveBoolean(String key, boolean value) {
		if (mSharePreference != null) {
			SharedPreferences.Editor editor = mSharePreference.edit();
			editor.putBoolean(key, value);
			editor.commit();
		}
	}

	/**
	 * 获取String类型的value值
	 *
	 * @param key
	 * @return
	 */
	public String getString(String key) {
		if (mSharePreference != null) {
			// A missing key gives "", but with no store the result is null, so callers can get
			// either.
			return mSharePreference.getString(key, "");
		} else return null;
	}

	/**
	 * 保存String 类型的key-value值
	 *
	 * @param key
	 * @param value
	 */
	public void saveString(String key, String value) {
		if (mSharePreference != null) {
			SharedPreferences.Editor editor = mSharePreference.edit();
			editor.putString(key, value);
			editor.commit();
		}
	}

	/**
	 * 保存int 类型的key-value值
	 *
	 * @param key
	 * @param value
	 */
	public void saveInt(String key, int value) {
		if (mSharePreference != null) {
			SharedPreferences.Editor editor = mSharePreference.edit();
			editor.putInt(key, value);
			editor.commit();
		}
	}

	/**
	 * 获取int类型的value值
	 *
	 * @param key
	 * @return
	 */
	public int getInt(String key) {
		if (mSharePreference != null) {
			// A missing key gives 0, while -1 is returned only when no store exists.
			return mSharePreference.getInt(key, 0);
		} else {
			return -1;
		}
	}

	public void clear(String key) {
		if (mSharePreference != null) {
			// Removing a missing key still commits, and leaves the file unchanged.
			mSharePreference.edit().remove(key).commit();
		}
	}


	public Set<String> getStringSet(String key) {
		if (mSharePreference != null) {
			// When the key is missing, the new HashSet passed as default is returned, so the cast
			// holds in that case.
			return (HashSet<String>) mSharePreference.getStringSet(key, new HashSet<String>());
		} else {
			return new HashSet<>();
		}
	}


	public void setStringSet(String key, Set<String> value) {
		if (mSharePreference != null) {
			SharedPreferences.Editor editor = mSharePreference.edit();
			editor.putStringSet(key, value);
			editor.commit();
		}
	}

}
