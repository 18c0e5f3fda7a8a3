/*
 * Hosts the Flutter UI and links it to native recording features. configureFlutterEngine registers
 * one channel per feature on the engine's binary messenger. Several handlers get a reference to
 * this activity, while the phone and note channels are stored in RecorderController holders for
 * other code to use. handleIntent copies launch extras into shared preferences on both first
 * launch and relaunch. onActivityResult finishes request 1002: on success it starts
 * RecorderBuiltInService with the returned data and reports 0 through the built-in channel's
 * result callback; otherwise it sends a note message.
 */
package ej.easyjoy.easyrecorder.cn;

import jvm.ClassRefs;

import channels.AudioConvertHandler;
import channels.BackupChannelHandler;
import channels.DataChannelHandler;
import channels.EventStreamHandler;
import channels.Mp3EncodeController;
import channels.NoteChannelHolder;
import channels.OpenThirdAppHandler;
import channels.PhoneChannelHandler;
import channels.PhoneChannelHolder;
import channels.RecorderBuiltInChannel;
import channels.RecorderChannelHandler;
import channels.RecorderController;

import embedding.FlutterFragment;
import embedding.FlutterFragmentActivity;

import engine.FlutterEngine;

import helpers.PermissionUtils;
import helpers.ServiceLauncher;

import plugin.BasicChannel;
import plugin.JsonCodec;
import plugin.MethodChannel;
import plugin.NoteCodec;
import plugin.ResultCallback;

import ej.easyjoy.easyrecorder.cn.recorder.RecorderBuiltInService;

import util.PrefsUtils;

import messaging.MessageChannel;

import factory.ControllerFactory;

import dart.BinaryMessenger;

import config.RecordConfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FlutterFragmentActivity {

    /**
     * Kept so that onActivityResult can reach the built-in channel's record config, activity and
     * result callback; it stays null until configureFlutterEngine runs.
     */
    public RecorderBuiltInChannel recorderBuiltInChannel;

    /**
     * Persists what another app passed in, with other_type deciding which extras are saved.
     * Nothing is saved when other_type is missing or empty. Each saved key overwrites its earlier
     * value, while keys this intent does not carry keep their old values.
     */
    public final void handleIntent(Intent intent) {
        String stringExtra = intent.getStringExtra("other_type");
        if (stringExtra != null && stringExtra.length() != 0) {
            PrefsUtils.putString(this, "other_type", stringExtra);
            String stringExtra2 = intent.getStringExtra("other_title");
            if (stringExtra2 != null && stringExtra2.length() != 0) {
                PrefsUtils.putString(this, "other_title", stringExtra2);
            }
            // The hash comparison only narrows the case. Each branch still calls equals, so a
            // different string with the same hash code falls through without saving anything.
            int hashCode = stringExtra.hashCode();
            if (hashCode != -577741570) {
                if (hashCode != 3556653) {
                    // For "audio", the format values are saved only when the file path is
                    // non-empty, and missing numeric extras are stored as 0. For example, an
                    // intent carrying only other_file_path saves sample_rate 0, channel_count 0,
                    // bit_rate 0 and duration 0.
                    if (hashCode == 93166550 && stringExtra.equals("audio")) {
                        String stringExtra3 = intent.getStringExtra("other_file_path");
                        if (stringExtra3 != null && stringExtra3.length() != 0) {
                            PrefsUtils.putString(this, "other_file_path", stringExtra3);
                            int intExtra = intent.getIntExtra("sample_rate", 0);
                            int intExtra2 = intent.getIntExtra("channel_count", 0);
                            int intExtra3 = intent.getIntExtra("bit_rate", 0);
                            long longExtra = intent.getLongExtra("duration", 0L);
                            PrefsUtils.putInt(this, "sample_rate", intExtra);
                            PrefsUtils.putInt(this, "channel_count", intExtra2);
                            // duration is a long, so it is written straight into the "data"
                            // preferences with a synchronous commit instead of through
                            // PrefsUtils.putInt.
                            getSharedPreferences("data", Context.MODE_PRIVATE).edit().putLong("duration", longExtra).commit();
                            PrefsUtils.putInt(this, "bit_rate", intExtra3);
                        }
                    }
                } else if (stringExtra.equals("text")) {
                    String stringExtra4 = intent.getStringExtra("other_content");
                    if (stringExtra4 != null && stringExtra4.length() != 0) {
                        PrefsUtils.putString(this, "other_content", stringExtra4);
                    }
                }
            } else if (stringExtra.equals("picture")) {
                String stringExtra5 = intent.getStringExtra("other_file_path");
                if (stringExtra5 != null && stringExtra5.length() != 0) {
                    PrefsUtils.putString(this, "other_file_path", stringExtra5);
                }
            }
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        FlutterFragment fragment = flutterFragment;
        // Engine setup runs when there is no fragment, or when the fragment's engine was not
        // provided by the host.
        if (fragment == null || !fragment.delegate.isFlutterEngineFromHost) {
            PermissionUtils.setupEngine(flutterEngine);
        }
        BinaryMessenger binaryMessenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger, "getBinaryMessenger(...)");
        PhoneChannelHandler handler = new PhoneChannelHandler();
        handler.activity = this;
        // Each handler gets this activity in its activity field before its channel is registered,
        // so the field is already set when the first call arrives.
        new MethodChannel(binaryMessenger, "flutter.phone_recorder_channel_1").setMethodCallHandler(handler);
        BinaryMessenger binaryMessenger2 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger2, "getBinaryMessenger(...)");
        RecorderBuiltInChannel builtInChannel = new RecorderBuiltInChannel();
        builtInChannel.activity = this;
        new MethodChannel(binaryMessenger2, "flutter.recorder_built_in_channel").setMethodCallHandler(builtInChannel);
        // Stored after registration so that onActivityResult can later read this handler's
        // recordConfig and result fields.
        this.recorderBuiltInChannel = builtInChannel;
        BinaryMessenger binaryMessenger3 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger3, "getBinaryMessenger(...)");
        RecorderChannelHandler recorderChannelHandler = new RecorderChannelHandler();
        recorderChannelHandler.activity = this;
        new MethodChannel(binaryMessenger3, "flutter.recorder_channel").setMethodCallHandler(recorderChannelHandler);
        PhoneChannelHolder phoneChannelHolder = RecorderController.getPhoneChannelHolder();
        BinaryMessenger binaryMessenger4 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger4, "getBinaryMessenger(...)");
        // Unlike the channels above, no handler is set here. The channel object is stored in the
        // shared holder so that other code can reach it through RecorderController.
        phoneChannelHolder.channel = new MethodChannel(binaryMessenger4, "flutter.phone_recorder_channel_2");
        JsonCodec jsonCodec = JsonCodec.INSTANCE;
        NoteChannelHolder noteChannelHolder = RecorderController.getNoteChannelHolder();
        BinaryMessenger binaryMessenger6 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger6, "getBinaryMessenger(...)");
        NoteCodec noteCodec = NoteCodec.INSTANCE;
        // This note channel uses NoteCodec, and onActivityResult sends through it when request
        // 1002 does not succeed.
        noteChannelHolder.channel = new MessageChannel(binaryMessenger6, "note_message_channel", noteCodec, null);
        // Lazily creates the shared data channel handler.
        if (DataChannelHandler.instance == null) {
            // Double-checked creation: the second null test inside the lock on the class object
            // stops two threads from both creating a handler, so every registration shares one
            // DataChannelHandler.
            synchronized (ClassRefs.getOrCreateKotlinClass(DataChannelHandler.class)) {
                if (DataChannelHandler.instance == null) {
                    DataChannelHandler.instance = new DataChannelHandler();
                }
            }
        }
        DataChannelHandler dataChannelHandler = DataChannelHandler.instance;
        Intrinsics.checkNotNull(dataChannelHandler);
        BinaryMessenger binaryMessenger7 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger7, "getBinaryMessenger(...)");
        new BasicChannel(binaryMessenger7, "flutter.recorder_data_channel_1").setHandler(dataChannelHandler);
        EventStreamHandler eventStreamHandler = RecorderController.getEventStreamHandler();
        BinaryMessenger binaryMessenger8 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger8, "getBinaryMessenger(...)");
        new BasicChannel(binaryMessenger8, "flutter.recorder_event_channel_1").setHandler(eventStreamHandler);
        Mp3EncodeController.Companion.getClass();
        Mp3EncodeController mp3Controller = ControllerFactory.createMp3Controller();
        BinaryMessenger binaryMessenger9 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger9, "getBinaryMessenger(...)");
        // The MP3 controller gets its channel as a field instead of being set as a call handler.
        mp3Controller.channel = new MethodChannel(binaryMessenger9, "flutter.recorder_mp3_encode");
        BinaryMessenger binaryMessenger10 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger10, "getBinaryMessenger(...)");
        OpenThirdAppHandler openThirdAppHandler = new OpenThirdAppHandler();
        openThirdAppHandler.activity = this;
        new MethodChannel(binaryMessenger10, "flutter.open_third_app_channel").setMethodCallHandler(openThirdAppHandler);
        AudioConvertHandler.Companion.getClass();
        AudioConvertHandler audioConvertHandler = ControllerFactory.createAudioConvertHandler();
        BinaryMessenger binaryMessenger11 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger11, "getBinaryMessenger(...)");
        new BasicChannel(binaryMessenger11, "flutter.audio_convert_type_data_channel").setHandler(audioConvertHandler);
        BinaryMessenger binaryMessenger12 = flutterEngine.getDartExecutor().getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger12, "getBinaryMessenger(...)");
        BackupChannelHandler backupChannelHandler = new BackupChannelHandler();
        backupChannelHandler.activity = this;
        new MethodChannel(binaryMessenger12, "flutter.backup_method_channel").setMethodCallHandler(backupChannelHandler);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request 1002 is handled here; other codes get only the superclass call.
        if (requestCode == 1002) {
            // Success needs both RESULT_OK and non-null data, because the data intent is forwarded
            // to the service as resultData. Any other outcome for 1002 goes to the else branch. If
            // recorderBuiltInChannel is null, nothing at all happens.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                RecorderBuiltInChannel builtInChannel = this.recorderBuiltInChannel;
                if (builtInChannel != null) {
                    RecordConfig recordConfig = builtInChannel.recordConfig;
                    // The saved config is applied to the service's shared controller before the
                    // service starts; a null config leaves the controller's current config as it
                    // is.
                    if (recordConfig != null) {
                        RecorderBuiltInService.controller.setRecordConfig(recordConfig);
                    }
                    RecorderController controller = RecorderBuiltInService.controller;
                    Activity activity = builtInChannel.activity;
                    Intrinsics.checkNotNull(activity);
                    Intent serviceIntent = new Intent(activity, RecorderBuiltInService.class);
                    serviceIntent.setAction("pro_notification_record_start");
                    serviceIntent.putExtra("resultCode", resultCode);
                    serviceIntent.putExtra("resultData", intent);
                    serviceIntent.putExtra("segmentation_size_key", 0L);
                    // From API 26 (O) the service is started with startForegroundService; older
                    // versions use startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ServiceLauncher.startForegroundService(activity, serviceIntent);
                    } else {
                        activity.startService(serviceIntent);
                    }
                    ResultCallback result = builtInChannel.result;
                    if (result != null) {
                        // The callback receives 0 once the service start has been requested, not
                        // after recording has been seen to begin.
                        result.onResult(0);
                    }
                }
            } else {
                MessageChannel channel = RecorderController.getNoteChannelHolder().channel;
                if (channel != null) {
                    // Sends a fixed string literal with no reply handler, and only if the note
                    // channel has already been registered.
                    channel.send("\u672a\u6388\u4e88\u5185\u5f55\u6743\u9650", null);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        handleIntent(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Later intents go through the same path as onCreate, so their extras overwrite the stored
        // ones.
        handleIntent(intent);
    }
}
