package guess;

import android.view.View;

import messages.SoftData;

/**
 * 猜你喜欢模块中的一个游戏：游戏数据和点击处理。设置方法返回自身以便链式调用。
 */
public class GuessGameEntry {
    public SoftData mGuessYouLikeItemData;
    public View.OnClickListener clickListener;

    public SoftData getSoftData() {
        return mGuessYouLikeItemData;
    }

    public GuessGameEntry setSoftData(SoftData softData) {
        this.mGuessYouLikeItemData = softData;
        return this;
    }

    public GuessGameEntry setGame(SoftData softData) {
        return setSoftData(softData);
    }

    public GuessGameEntry setGameItem(SoftData softData) {
        return setSoftData(softData);
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public GuessGameEntry setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public GuessGameEntry setOnClickListener(View.OnClickListener clickListener) {
        return setClickListener(clickListener);
    }
}
