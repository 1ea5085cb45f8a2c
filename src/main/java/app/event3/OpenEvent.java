/*
 * Event named open, with category beh and type 1, built with an optional type parameter. It keeps
 * the base rule, so it is valid once any parameter was stored.
 */
package app.event3;

import android.text.TextUtils;

//3.它继承了BaseEvent
public class OpenEvent extends BaseEvent{
    //4.外部创建
    public static Builder create() {
        return new Builder();
    }

    //5,构造函数
    public OpenEvent(Builder builder) {
        super(builder.params);
    }
    //6.事件名称
    @Override
    public String getName() {
        return "open";
    }
    //7.写死
    @Override
    public String getCategory() {
        return "beh";
    }
    //8,写死
    @Override
    public int getType() {
        return 1;
    }

    //9,创建一个静态的build类
    public static final class Builder extends BaseEvent.Builder {
        @Override
        public final BaseEvent.Builder self() {
            return this;
        }

        //10,设置类型
        public Builder setType(String type){
            // An empty type returns the builder unchanged without calling put.
            return TextUtils.isEmpty(type)?this:(Builder) put("type",type);
        }
        //11,创建事件
        public OpenEvent build() {
            return new OpenEvent(this);
        }
    }
}
