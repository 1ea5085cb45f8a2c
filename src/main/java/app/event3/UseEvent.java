/*
 * Event named use, with category beh and type 2, whose builder records a detail text and a time.
 * It is valid only when both the detail and time keys are present.
 */
package app.event3;

import android.text.TextUtils;

public class UseEvent extends BaseEvent {
    //4,创建一个event
    public static Builder create() {
        return new UseEvent.Builder();
    }
    //5. 调用父类
    public UseEvent(Builder builder) {
        super(builder.params);
    }
    //6.事件名称
    @Override
    public String getName() {
        return "use";
    }
    //7.活动设置写死类型
    @Override
    public String getCategory() {
        return "beh";
    }
    //8.类型
    @Override
    public int getType() {
        return 2;
    }

    //9,通过build()方法创建事件
    public static final class Builder extends BaseEvent.Builder {
        //10,设置详情
        public Builder setDetail(String detail) {
            // An empty detail leaves the builder unchanged.
            return TextUtils.isEmpty(detail) ? this : (Builder) put("detail", detail);
        }
        //11，设置时间
        public Builder setTime(long time) {
            //负数时不写入
            return time < 0 ? this : (Builder) put("time", String.valueOf(time));
        }

        //12.当前活动传递给new UseEvent
        public UseEvent build() {
            return new UseEvent(this);
        }

        //13,返回自身
        @Override
        public final BaseEvent.Builder self() {
            return this;
        }

    }



    //14,验证
    @Override
    public boolean isValid() {
        //参数空
        if (!super.isValid()) {
            return false;
        }

        //checks if the params map contains some keys
        if (!getParams().containsKey("time")) {
            // setTime(0) stores "0" and passes this check; setTime(-1) stores nothing, so the
            // event is invalid.
            return false;
        }
        if (!getParams().containsKey("detail")) {
            return false;
        }

        // Reached only with a non-empty map, so this repeats the earlier check and returns true.
        return super.isValid();
    }
}
