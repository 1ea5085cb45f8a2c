/*
 * Holds an event's string parameters in a map filled through a fluent Builder. The Builder's put
 * drops null or empty keys and values, so subclasses can check validity by key presence.
 */
package app.event3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

// 2.事件基类
public abstract class BaseEvent  implements Event{
    //3.再创建一个保存数据的Map
    public final Map<String,String> params;
    //构造函数
    public BaseEvent(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public final Map<String, String> getParams() {
        return params;
    }

    @Override
    public boolean isValid() {
        // A null or empty map is invalid.
        return params!=null&&!params.isEmpty();
    }
    //静态Builder类
    /*
     * 子类：
     * OpenEvent
     * UseEvent
     * RegisterEvent
     *
     */
    public abstract static class Builder<T extends Builder>{
        //保存
        public Map<String, String> params;

        //构造函数
        public Builder() {
            params = new HashMap<>();
        }

        //1.写入，键或值为空时不写入
        public T put(String key, String value) {
            // Both key and value must be non-empty; otherwise the call is a no-op that still
            // returns the builder.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                params.put(key, value);
            }
            return self();
        }

        public abstract T self();
    }
}
