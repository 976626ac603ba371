/*
 * Holds picture history grouped by day. Each HistoryBean carries date and week strings plus
 * DataBean entries pairing a cover with a url.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * mDataBeanList is left null here, so it must be assigned before entries are added.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }
        }
    }
}
