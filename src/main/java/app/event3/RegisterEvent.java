/*
 * Event named register, with category beh and type 3, whose builder records a success flag and an
 * optional type. It is valid only when the map is non-empty and holds both the success and type
 * keys.
 */
package app.event3;

import android.text.TextUtils;

public class RegisterEvent  extends BaseEvent{
    //4.主动创建
    public static Builder create() {
        return new Builder();
    }

    //5.传递进去
    public RegisterEvent(Builder builder) {
        super(builder.params);
    }
    //6,因为不同就不能给一样名称
    @Override
    public String getName() {
        return "register";
    }
    //7,分类写死为beh
    @Override
    public String getCategory() {
        return "beh";
    }
    //8,类型为3
    @Override
    public int getType() {
        return 3;
    }
        //9,Builder
    public static final class Builder extends BaseEvent.Builder {


        //10, 设置是否成功
        public Builder setSuccess(boolean success) {
            // Success is stored as "1" or "0", so this key is never dropped by put.
            return (Builder) put("success", success ? "1" : "0");
        }

        //11，设置类型
        public Builder setType(String type) {
            return TextUtils.isEmpty(type) ? this : (Builder) put("type", type);
        }

        @Override
        public final BaseEvent.Builder self() {
            return this;
        }
        public RegisterEvent build() {
            return new RegisterEvent(this);
        }
    }

    //11,验证
    @Override
    public boolean isValid() {
        //参数空
        if (!super.isValid()) {
            return false;
        }

        //checks if the params map contains some keys
        if (!getParams().containsKey("success")) {
            return false;
        }
        // For example, a builder given only setSuccess(true) has success but no type, so the event
        // is invalid.
        if (!getParams().containsKey("type")) {
            return false;
        }

        return true;
    }

}
