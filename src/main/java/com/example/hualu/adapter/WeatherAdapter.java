/*
 * ListView adapter that shows one weather monitoring record per row. Each row has the test time,
 * radiation, wind speed, wind direction, temperature and humidity. setData stores the caller's
 * list, and getCount reports 0 until that list is set. The radiation value is shown in the view
 * held as weatherPressure.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.WeatherMonitorBean;

import java.util.List;

public class WeatherAdapter extends BaseAdapter {

    private Context context;
    private List<WeatherMonitorBean.DataBean> list;


    public WeatherAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the list by reference; the ListView only shows the new data after
     * notifyDataSetChanged on this adapter.
     */
    public void setData(List<WeatherMonitorBean.DataBean> data) {
        this.list = data;
    }

    @Override
    public int getCount() {
        if (this.list == null) return 0;
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WeatherViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_weather_list_view_item, parent, false);
            viewHolder = new WeatherViewHolder();
            viewHolder.time = convertView.findViewById(R.id.weather_create_time);
            viewHolder.weatherPressure = convertView.findViewById(R.id.weather_pressure);
            viewHolder.weatherWindSpeed = convertView.findViewById(R.id.weather_wind_speed);
            viewHolder.weatherWindDirection = convertView.findViewById(R.id.weather_wind_direction);
            viewHolder.weatherTemperature = convertView.findViewById(R.id.weather_temperature);
            viewHolder.weatherHumidity = convertView.findViewById(R.id.weather_humidity);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (WeatherViewHolder) convertView.getTag();
        }
        WeatherMonitorBean.DataBean dataBean = list.get(position);
        viewHolder.time.setText(dataBean.getTesttime());
        // This view receives getRadiation, matching the holder comment for weatherPressure,
        // despite the field's name.
        viewHolder.weatherPressure.setText(dataBean.getRadiation());
        viewHolder.weatherWindSpeed.setText(dataBean.getWindSpeed());
        viewHolder.weatherWindDirection.setText(dataBean.getWindDirection());
        viewHolder.weatherTemperature.setText(dataBean.getTemperature());
        viewHolder.weatherHumidity.setText(dataBean.getHumidity());
        return convertView;
    }

    class WeatherViewHolder {
        TextView time; // 时间
        TextView weatherPressure; // 辐射
        TextView weatherWindSpeed; // 风速
        TextView weatherWindDirection; // 风向
        TextView weatherTemperature; // 温度
        TextView weatherHumidity; // 湿度
    }

}
