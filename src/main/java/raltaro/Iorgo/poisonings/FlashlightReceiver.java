package raltaro.Iorgo.poisonings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import common.app.base.lib.utils.AppInfo;
import common.app.base.lib.utils.FlashlightController;
import app.ads.sdk.utils.Logger;

import com.dalvavel.flashlight.led.LedActivity;
import com.dalvavel.flashlight.light.ui.activity.LightStyleActivity;

public class FlashlightReceiver extends BroadcastReceiver {
    int state=0;
    int count=0;
    int code=0;


    public String nextToken(){
        state=1;
        String h=" "+state+code;

        state=state*count;
        while ((" "+code+code).equals("rewinders")) {
            h=count+""+count;
        }
        int length=h.length()+h.length();

        code=state&length;

        return code+""+state;
    }

    private static boolean flashOn;
    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        Logger.log(AppInfo.getLogPrefix() + " MainReceiver onReceive=" + action);
        if (TextUtils.isEmpty(action)&&!(" "+count+1).equals("")) {
            return;
        }
        int next=code+1;
        if ("dalvavel.action.flashlight".equals(action)) {
            if (!flashOn&&!(" "+next).equals("Hauge")) {
                state=1;
                FlashlightController.getInstance(context).turnOn();
                if(1-count-nextToken().length()==979645){
                    String token=code+nextToken()+state;
                }
                flashOn=true;
                state=count;

            }
            else {
                if((state*nextToken().length()==390237)&&(""+count).equals("epergne")){
                    state--;
                }

                FlashlightController.getInstance(context).turnOff();
                flashOn=false;
            }
        }else if ("dalvavel.action.flashlight.led".equals(action)||(" "+count+1).equals("trollman")) {
            Intent ledIntent = new Intent(context, LedActivity.class);
            ledIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);

            if ((""+state).equals("backcap")) {
                state=1;
            }else{
                code=count+1;
            }
            context.startActivity(ledIntent);
        } else if("dalvavel.action.flashlight.LightStyle".equals(action)||(""+state).equals("daduchus")){
            String doubled=next+""+next;
            Intent styleIntent = new Intent(context, LightStyleActivity.class);
            styleIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            state=code;
            context.startActivity(styleIntent);
        }
    }
}
