/*
 * Walks the bean's class chain from its own class up to, but not including, Object, reading each
 * declared field by reflection.
 */
package com.example.hualu.network.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/**
 * Turns a request bean into a name-to-value map of its non-null instance fields, superclass
 * fields included, for request parameters.
 */
public class HashMapBeanUtils {

    public static HashMap<String, Object> hashJavaBeanToMap(Object bean) {
        HashMap<String, Object> map = new HashMap<>();
        // A null bean starts at Object.class, so the loop never runs and an empty map comes back.
        for (Class<?> c = bean == null ? Object.class : bean.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Subclasses are visited first, so a subclass field hides a same-named superclass
                // field, but only when its value was non-null and therefore already in the map.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || map.containsKey(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Object value = field.get(bean);
                    if (value != null) {
                        map.put(field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return map;
    }
}
