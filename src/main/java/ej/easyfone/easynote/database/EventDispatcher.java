/*
 * Process-wide event bus that hands events from any thread to listeners on the main thread.
 * enqueueEvent adds a PendingEvent to a lock-guarded list and wakes a background thread. That
 * thread drains the list in order and posts each event to a Handler on the main looper. The
 * handler then calls each listener's onEvent with the event object and its arg as the flag.
 */
package ej.easyfone.easynote.database;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {	
	 		
	private static EventDispatcher instance;
	private List<PendingEvent> queue = new ArrayList<PendingEvent>();
	
	private final Object queueLock = new Object();	
	private final Object listenerLock = new Object();
	
	private CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<EventListener>();
	private Handler mainHandler;
			
	private EventDispatcher() {
		// The handler switches on arg1, so only args 1 to 3 reach listeners; enqueueEvent always
		// posts arg 1.
		this.mainHandler = new Handler(Looper.getMainLooper()) {

			@Override
			public void handleMessage(Message msg) {				
				super.handleMessage(msg);
				switch(msg.arg1) {
				case 1:
					notifyListeners(msg.obj, msg.arg1);
					break;
				case 2:
					notifyListeners(msg.obj, msg.arg1);
					break;
				case 3:
					notifyListeners(msg.obj, msg.arg1);
					break;
				}
			}
		};
		// 后台线程从队列取出事件并转发到主线程
		Thread thread = new Thread() {

			@Override
			public void run() {
				while (true) {
					synchronized (queueLock) {						
						// Draining happens while holding queueLock, and wait() releases that lock,
						// so enqueueEvent can add events and call notify. Events queued before the
						// thread first waits are still picked up by this loop.
						while (queue.size() > 0) {
							PendingEvent pe = queue.get(0);
							queue.remove(pe);
							
							// PendingEvent.what only selects the case; all three cases forward the
							// same obj and arg.
							switch(pe.what){
							case 0:
								postToMain(pe.obj, pe.arg);
								break;
							case 1:
								postToMain(pe.obj, pe.arg);
								break;
							case 2:
								postToMain(pe.obj, pe.arg);
								break;							
							}
						}
						try {
							queueLock.wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}
			
		};
		
		thread.start();
	}
	
	/**
	 * Synchronized lazy creation, so the dispatcher and its background thread are built only once.
	 */
	public static synchronized EventDispatcher getInstance() {
		if (instance == null) {
			instance = new EventDispatcher();
		}
		return instance;
	}
	
	private void postToMain(Object obj, int arg) {
		Message msg = Message.obtain();
		msg.obj = obj;
		msg.arg1 = arg;
		mainHandler.sendMessage(msg);
	}

	private void notifyListeners(Object obj, int flag) {
		synchronized (listenerLock) {
			for (EventListener el : listeners) {
				el.onEvent(obj, flag);
			}
		}
	}
	
	public void enqueueEvent(Integer id) {
		synchronized(queueLock) {
			PendingEvent pe = new PendingEvent(0, 1, id);
			queue.add(pe);
			queueLock.notify();
			logEvent(0);
		}
	}
	
	private void logEvent(int what) {
		String activity = "";
		switch (what) {
		case 0:
			activity = "NOTE CHANGED";
			break;
		case 1:
			activity = "NOTE IMPORT OVER";
			break;
		case 2:
			activity = "NOTE DELETE";
			break;

		default:
			activity = "未知操作";
			break;
		}
		Log.i("Holiday", "新建任务： " + activity);
	}
}
