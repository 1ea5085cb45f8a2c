/*
 * Loads a bold font from the app's assets once and hands the same Typeface to every caller.
 * Companion.getInstance reads lazyInstance. Its first getValue runs AppFontFactory to build the
 * single AppFont, and later calls return that same object.
 */
package app.picker;

import android.content.Context;
import android.graphics.Typeface;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import app.util3.AppInfo;
import kotlin.jvm.functions.Function0;

final public class AppFont 
{
  public final static AppFontCompanion Companion = new AppFontCompanion();
  
  public Typeface typeface;
  /**
   * Built around AppFontFactory.INSTANCE, so no font is loaded until the first getValue call.
   */
  public final static Lazy lazyInstance = LazyKt.lazy(AppFontFactory.INSTANCE);
  
  public static final class AppFontCompanion 
  {
  
    public AppFont getInstance()
    {
      
      return (AppFont)lazyInstance.getValue();
    }
  }
   
   // Creates the instance held by lazyInstance.
   public static final class AppFontFactory extends Lambda<AppFont> implements Function0<AppFont> {
      
      public static final AppFontFactory INSTANCE = new AppFontFactory();
      
      @Override
      public final AppFont invoke() {
         return new AppFont();
      }
      
      public AppFontFactory() {
         // Zero is the arity passed for this no-argument Function0.
         super(0);
      }
   }
   
   public static final Lazy getLazyInstance() {
      return lazyInstance;
   }

   public final Typeface getTypeface() {
      return this.typeface;
   }

   //  构造函数
   public AppFont() {
      // AppInfo must already hold a context, because the first getInstance call runs this
      // constructor.
      Context context = AppInfo.getContext();
      // The asset must be present in the app's assets, or Typeface.createFromAsset fails.
      this.typeface = Typeface.createFromAsset(context.getAssets(), "din_bold.ttf");
   }
}
