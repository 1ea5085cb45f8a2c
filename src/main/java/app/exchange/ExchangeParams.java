/*
 * Mutable holder for an exchange entry's title, subtitle, price, discount, sort type, remark,
 * note, code and the Activity involved. Its fields are public and start as empty strings, zero
 * price and discount, and sort type 1.
 */
package app.exchange;

import android.app.Activity;

public class ExchangeParams {

    public Activity activity;

    /**
     * 节点名称
     */
    public String title = "";
    /**
     * 副标题
     */
    public String subtitle = "";
    /**
     * 节点价格
     */
    public float price = 0.0f;
    /**
     * 节点折扣
     */
    public float discount = 0.0f;


    public int sortType = 1;

    public String remark = "";

    public String note = "";

    public String code = "";

    public ExchangeParams() {

    }

    /**
     * Copies field by field, so the strings and the Activity are shared with the source rather
     * than duplicated; a null argument throws NullPointerException.
     */
    public ExchangeParams(ExchangeParams u){
        this.title = u.title;
        this.subtitle = u.subtitle;
        this.price = u.price;
        this.discount = u.discount;
        this.sortType = u.sortType;
        this.remark = u.remark;
        this.note = u.note;
        this.activity = u.activity;
        this.code = u.code;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
