package app.event3;

import java.util.Map;

//2.我们Event是接口创建为Event
public interface Event {
    //2.1获取参数容器
    Map<String,String> getParams();
    //2.2,判断参数是否有效
    boolean isValid();
    //2.3事件名称
    String getName();
    //2.4它的类别(比如我们这里值保存一个beh)写死
    String getCategory();
    //2.5,事件类型
    int getType();
}
