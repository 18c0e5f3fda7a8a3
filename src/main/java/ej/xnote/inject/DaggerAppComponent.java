/*
 * Builds the app's object graph with Dagger and sets the injected members of the application and
 * of each screen. Building the component runs initialize once, which wires providers in dependency
 * order: one shared Room database, unscoped DAO providers that read from it, singleton
 * repositories, view models made fresh on each request and gathered into a class-keyed map behind
 * one shared ViewModelFactory, and singleton network and Baidu transfer services. Injecting the
 * application gives it a DispatchingAndroidInjector over 64 class-keyed subcomponent factories.
 * When a screen is injected through that injector, its class picks a factory. The factory builds a
 * subcomponent, and the subcomponent sets the screen's members from providers stored on this
 * component.
 */
package ej.xnote.inject;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import ej.amusement.AmusementActivity;
import ej.easyjoy.easyrecorder.cn.wxapi.WXEntryActivity;
import ej.easyjoy.easyrecorder.cn.wxapi.WXEntryActivity_MembersInjector;
import ej.easyjoy.easyrecorder.cn.wxapi.WXPayEntryActivity;
import ej.xnote.LogoActivity;
import ej.xnote.MainActivity;
import ej.xnote.MainActivity_MembersInjector;
import ej.xnote.RecordApplication;
import ej.xnote.RecordApplication_MembersInjector;
import ej.xnote.dao.CalendarEventDao;
import ej.xnote.dao.CheckItemDao;
import ej.xnote.dao.MarkDao;
import ej.xnote.dao.RecordDao;
import ej.xnote.dao.SettingDao;
import ej.xnote.dao.TagDao;
import ej.xnote.dao.UserDao;
import ej.xnote.dao.UserGoodsDao;
import ej.xnote.db.NoteDatabase;
import ej.xnote.net.BaiduPanLogInHttpService;
import ej.xnote.net.BaiduPanServerHttpService;
import ej.xnote.net.BaiduPanUploadHttpService;
import ej.xnote.net.CustomHttpService;
import ej.xnote.net.OppoHttpService;
import ej.xnote.net.SpeakConvertDeepGramService;
import ej.xnote.net.SpeakConvertIflyTekService;
import ej.xnote.net.SpeakConvertService;
import ej.xnote.net.SubscribeHttpService;
import ej.xnote.net.UserHttpService;
import ej.xnote.repo.CalendarEventRepo;
import ej.xnote.repo.CalendarEventRepo_Factory;
import ej.xnote.repo.CheckItemRepo;
import ej.xnote.repo.CheckItemRepo_Factory;
import ej.xnote.repo.MarkRepo;
import ej.xnote.repo.MarkRepo_Factory;
import ej.xnote.repo.RecordRepo;
import ej.xnote.repo.RecordRepo_Factory;
import ej.xnote.repo.SettingRepo;
import ej.xnote.repo.SettingRepo_Factory;
import ej.xnote.repo.SubscribeRepo;
import ej.xnote.repo.SubscribeRepo_Factory;
import ej.xnote.repo.TagRepo;
import ej.xnote.repo.TagRepo_Factory;
import ej.xnote.repo.UserRepo;
import ej.xnote.repo.UserRepo_Factory;
import ej.xnote.ui.base.BaseActivity_MembersInjector;
import ej.xnote.ui.base.BaseCheckFingerPrintActivity;
import ej.xnote.ui.base.BaseThemeActivity;
import ej.xnote.ui.base.BaseThemeActivity_MembersInjector;
import ej.xnote.ui.base.BaseViewModel;
import ej.xnote.ui.base.BaseViewModel_Factory;
import ej.xnote.ui.easynote.home.FingerPasswordNewActivity;
import ej.xnote.ui.easynote.home.HomeViewModel;
import ej.xnote.ui.easynote.home.HomeViewModel_Factory;
import ej.xnote.ui.easynote.home.MainLeftFragment;
import ej.xnote.ui.easynote.home.MainLeftFragment_MembersInjector;
import ej.xnote.ui.easynote.home.NoteRecordFragment;
import ej.xnote.ui.easynote.home.NoteRecordFragment_MembersInjector;
import ej.xnote.ui.easynote.home.PictureShowActivity;
import ej.xnote.ui.easynote.home.RecordActivity;
import ej.xnote.ui.easynote.home.RecordActivity_MembersInjector;
import ej.xnote.ui.easynote.home.NoteRecordActivity;
import ej.xnote.ui.easynote.home.NoteRecordActivity_MembersInjector;
import ej.xnote.ui.easynote.home.NoteEditActivity;
import ej.xnote.ui.easynote.home.NoteEditActivity_MembersInjector;
import ej.xnote.ui.easynote.home.CheckListActivity;
import ej.xnote.ui.easynote.home.NewCheckListActivity;
import ej.xnote.ui.easynote.home.NewCheckListActivity_MembersInjector;
import ej.xnote.ui.easynote.home.NoteVoiceActivity;
import ej.xnote.ui.easynote.home.NoteVoiceActivity_MembersInjector;
import ej.xnote.ui.easynote.home.NewNoteVoiceActivity;
import ej.xnote.ui.easynote.home.NewNoteVoiceActivity_MembersInjector;
import ej.xnote.ui.easynote.home.RecyclerBinActivity;
import ej.xnote.ui.easynote.home.RecyclerBinActivity_MembersInjector;
import ej.xnote.ui.easynote.home.SharePictureActivity;
import ej.xnote.ui.easynote.home.TagDialogFragment;
import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment;
import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment_MembersInjector;
import ej.xnote.ui.easynote.home.filemanager.FileManagerListActivity;
import ej.xnote.ui.easynote.home.permission.HuaweiPermissionActivity;
import ej.xnote.ui.easynote.home.permission.OppoPermissionActivity;
import ej.xnote.ui.easynote.home.permission.PermissionActivity;
import ej.xnote.ui.easynote.home.permission.SamsungPermissionActivity;
import ej.xnote.ui.easynote.home.permission.VivoPermissionActivity;
import ej.xnote.ui.easynote.home.permission.XiaomiPermissionActivity;
import ej.xnote.ui.easynote.home.recorder.RecorderAmrFragment;
import ej.xnote.ui.easynote.home.recorder.RecorderAmrFragment_MembersInjector;
import ej.xnote.ui.easynote.home.recorder.RecorderConvertFragment;
import ej.xnote.ui.easynote.home.recorder.RecorderConvertFragment_MembersInjector;
import ej.xnote.ui.easynote.home.recorder.RecorderOtherFragment;
import ej.xnote.ui.easynote.home.recorder.RecorderOtherFragment_MembersInjector;
import ej.xnote.ui.easynote.home.recorder.RecorderPlayerFragment;
import ej.xnote.ui.easynote.home.recorder.RecorderPlayerFragment_MembersInjector;
import ej.xnote.ui.easynote.home.recorder.VoiceOpenActivity;
import ej.xnote.ui.register.BaiduLoginActivity;
import ej.xnote.ui.register.BaiduRegisterActivity;
import ej.xnote.ui.settings.AboutUsActivity;
import ej.xnote.ui.settings.AboutUsActivity_MembersInjector;
import ej.xnote.ui.settings.FingerPrintPasswordActivity;
import ej.xnote.ui.settings.GetBackgroundActivity;
import ej.xnote.ui.settings.OperatorPrivacyActivity;
import ej.xnote.ui.settings.PrivacyActivity;
import ej.xnote.ui.settings.RecommentActivity;
import ej.xnote.ui.settings.RecommentActivity_MembersInjector;
import ej.xnote.ui.settings.SettingsViewModel;
import ej.xnote.ui.settings.SettingsViewModel_Factory;
import ej.xnote.ui.settings.TagActivity;
import ej.xnote.ui.settings.UserAgreementActivity;
import ej.xnote.ui.user.EmailCheckDialogFragment;
import ej.xnote.ui.user.FeedbackCommitFragment;
import ej.xnote.ui.user.FistSignUpDialogFragment;
import ej.xnote.ui.user.ForgetPasswordActivity;
import ej.xnote.ui.user.ForgetPasswordActivity_MembersInjector;
import ej.xnote.ui.user.GenSignInActivity;
import ej.xnote.ui.user.GenSignInActivity_MembersInjector;
import ej.xnote.ui.user.PayActivity;
import ej.xnote.ui.user.PayActivity_MembersInjector;
import ej.xnote.ui.user.PayResultActivity;
import ej.xnote.ui.user.ResetPasswordDialogFragment;
import ej.xnote.ui.user.ResetPasswordDialogFragment_MembersInjector;
import ej.xnote.ui.user.SignOutDialogFragment;
import ej.xnote.ui.user.ThirdAccountBindActivity;
import ej.xnote.ui.user.ThirdAccountBindActivity_MembersInjector;
import ej.xnote.ui.user.UpdatePasswordActivity;
import ej.xnote.ui.user.UpdatePasswordActivity_MembersInjector;
import ej.xnote.ui.user.UserActivity;
import ej.xnote.ui.user.UserActivity_MembersInjector;
import ej.xnote.ui.user.UserFeedbackActivity;
import ej.xnote.ui.user.UserFeedbackFragment;
import ej.xnote.ui.user.UserInfoActivity;
import ej.xnote.ui.user.UserInfoActivity_MembersInjector;
import ej.xnote.ui.user.UserSignInActivity;
import ej.xnote.ui.user.UserSignInActivity_MembersInjector;
import ej.xnote.ui.user.UserSignUpActivity;
import ej.xnote.ui.user.UserSignUpActivity_MembersInjector;
import ej.xnote.ui.user.UserViewModel;
import ej.xnote.ui.user.UserViewModel_Factory;
import ej.xnote.ui.user.UserVipActivity;
import ej.xnote.ui.user.UserVipActivity_MembersInjector;
import ej.xnote.utils.BaiduDownloadManager;
import ej.xnote.utils.BaiduUploadManager;
import ej.xnote.weight.BaiduDownloadDialogFragment;
import ej.xnote.weight.BaiduPanUploadDialogFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The class-wide unchecked suppression covers the raw Provider casts used to fill the
 * injector-factory map and the view-model map. The compiler does not check that each class key
 * matches the type its provider really produces, so keys and providers must be kept paired by
 * hand.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each screen-factory provider field, from this one down to
   * fileManagerListActivitySubcomponentFactoryProvider, is assigned once near the top of
   * initialize. It is read only when the class-keyed injector map is filled. Its get() returns a
   * brand-new factory object, so nothing is cached per screen. Within this class, supporting
   * another screen takes four matching pieces: a field here, an assignment in initialize, a map
   * entry, and a factory and subcomponent class pair further down.
   */
  private Provider<ActivityModule_ContributeBaseThemeActivity$app_release.BaseThemeActivitySubcomponent.Factory> baseThemeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBaseCheckFingerPrintActivity$app_release.BaseCheckFingerPrintActivitySubcomponent.Factory> baseCheckFingerPrintActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLogoActivity$app_release.LogoActivitySubcomponent.Factory> logoActivitySubcomponentFactoryProvider;

  /**
   * Keyed in the map under MainActivity.class. The subcomponent it leads to sets eleven members,
   * the most of any screen here: the fresh dispatching injector, the shared view-model factory and
   * nine singleton services.
   */
  private Provider<ActivityModule_ContributeMain$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Fragments such as MainLeftFragment sit in the same class-keyed map as activities, and the map
   * treats them alike. Their subcomponents, however, skip the BaseActivity and BaseThemeActivity
   * member injectors that most activities receive.
   */
  private Provider<ActivityModule_ContributeMainLeftFragment$app_release.MainLeftFragmentSubcomponent.Factory> mainLeftFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoteRecordFragment$app_release.NoteRecordFragmentSubcomponent.Factory> noteRecordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGetBackgroundActivity$app_release.GetBackgroundActivitySubcomponent.Factory> getBackgroundActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTagActivity$app_release.TagActivitySubcomponent.Factory> tagActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFingerPrintPasswordActivity$app_release.FingerPrintPasswordActivitySubcomponent.Factory> fingerPrintPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFingerPasswordNewActivity$app_release.FingerPasswordNewActivitySubcomponent.Factory> fingerPasswordNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVoiceOpenActivity$app_release.VoiceOpenActivitySubcomponent.Factory> voiceOpenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBaiduRegisterActivity$app_release.BaiduRegisterActivitySubcomponent.Factory> baiduRegisterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBaiduLoginActivity$app_release.BaiduLoginActivitySubcomponent.Factory> baiduLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAmusementActivity$app_release.AmusementActivitySubcomponent.Factory> amusementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserAgreementActivity$app_release.UserAgreementActivitySubcomponent.Factory> userAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSharePictureActivity$app_release.SharePictureActivitySubcomponent.Factory> sharePictureActivitySubcomponentFactoryProvider;

  /**
   * Dialog fragments such as TagDialogFragment also get a map entry even though their
   * subcomponent's inject body is empty. Because the entry exists, a dispatching inject call on
   * the dialog finds a factory and does nothing, instead of failing the lookup.
   */
  private Provider<ActivityModule_ContributeTagDialogFragment$app_release.TagDialogFragmentSubcomponent.Factory> tagDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBaiduPanUploadDialogFragment$app_release.BaiduPanUploadDialogFragmentSubcomponent.Factory> baiduPanUploadDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserActivity$app_release.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserSignInActivity$app_release.UserSignInActivitySubcomponent.Factory> userSignInActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserSignUpActivity$app_release.UserSignUpActivitySubcomponent.Factory> userSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeThirdAccountBindActivity$app_release.ThirdAccountBindActivitySubcomponent.Factory> thirdAccountBindActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUpdatePasswordActivity$app_release.UpdatePasswordActivitySubcomponent.Factory> updatePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgetPasswordActivity$app_release.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeResetPasswordDialogFragment$app_release.ResetPasswordDialogFragmentSubcomponent.Factory> resetPasswordDialogFragmentSubcomponentFactoryProvider;

  /**
   * WXEntryActivity and WXPayEntryActivity are imported from the ej.easyjoy.easyrecorder.cn.wxapi
   * package, yet they are registered in the same map and use the same base member injectors as the
   * screens in ej.xnote.
   */
  private Provider<ActivityModule_ContributeWXEntryActivity$app_release.WXEntryActivitySubcomponent.Factory> wXEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSignOutDialogFragment$app_release.SignOutDialogFragmentSubcomponent.Factory> signOutDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFistSignUpDialogFragment$app_release.FistSignUpDialogFragmentSubcomponent.Factory> fistSignUpDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRecommentActivity$app_release.RecommentActivitySubcomponent.Factory> recommentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserFeedbackActivity$app_release.UserFeedbackActivitySubcomponent.Factory> userFeedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedbackCommitFragment$app_release.FeedbackCommitFragmentSubcomponent.Factory> feedbackCommitFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserFeedbackFragment$app_release.UserFeedbackFragmentSubcomponent.Factory> userFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRecyclerBinActivity$app_release.RecyclerBinActivitySubcomponent.Factory> recyclerBinActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEmailCheckDialogFragment$app_release.EmailCheckDialogFragmentSubcomponent.Factory> emailCheckDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserVipActivity$app_release.UserVipActivitySubcomponent.Factory> userVipActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayActivity$app_release.PayActivitySubcomponent.Factory> payActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayResultActivity$app_release.PayResultActivitySubcomponent.Factory> payResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity$app_release.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWXPayEntryActivity$app_release.WXPayEntryActivitySubcomponent.Factory> wXPayEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBaiduDownloadDialogFragment$app_release.BaiduDownloadDialogFragmentSubcomponent.Factory> baiduDownloadDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGenSignInActivity$app_release.GenSignInActivitySubcomponent.Factory> genSignInActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOperatorPrivacyActivity$app_release.OperatorPrivacyActivitySubcomponent.Factory> operatorPrivacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHuaweiPermissionActivity$app_release.HuaweiPermissionActivitySubcomponent.Factory> huaweiPermissionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOppoPermissionActivity$app_release.OppoPermissionActivitySubcomponent.Factory> oppoPermissionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVivoPermissionActivity$app_release.VivoPermissionActivitySubcomponent.Factory> vivoPermissionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeXiaomiPermissionActivity$app_release.XiaomiPermissionActivitySubcomponent.Factory> xiaomiPermissionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSamsungPermissionActivity$app_release.SamsungPermissionActivitySubcomponent.Factory> samsungPermissionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePermissionActivity$app_release.PermissionActivitySubcomponent.Factory> permissionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRecordActivity$app_release.RecordActivitySubcomponent.Factory> recordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoteRecordActivity$app_release.NoteRecordActivitySubcomponent.Factory> noteRecordActivitySubcomponentFactoryProvider;

  /**
   * The field name and the map key use NoteEditActivity, while the subcomponent type comes from
   * ActivityModule_ContributeNoteTextActivity$app_release. The put for NoteEditActivity.class is
   * the only place that links the two.
   */
  private Provider<ActivityModule_ContributeNoteTextActivity$app_release.NoteEditActivitySubcomponent.Factory> noteEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCheckListActivity$app_release.CheckListActivitySubcomponent.Factory> checkListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewCheckListActivity$app_release.NewCheckListActivitySubcomponent.Factory> newCheckListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoteVoiceActivity$app_release.NoteVoiceActivitySubcomponent.Factory> noteVoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewNoteVoiceActivity$app_release.NewNoteVoiceActivitySubcomponent.Factory> newNoteVoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDrawerLeftFragment$app_release.DrawerLeftFragmentSubcomponent.Factory> drawerLeftFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRecorderConvertFragment$app_release.RecorderConvertFragmentSubcomponent.Factory> recorderConvertFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRecorderPlayerFragment$app_release.RecorderPlayerFragmentSubcomponent.Factory> recorderPlayerFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRecorderAmrFragment$app_release.RecorderAmrFragmentSubcomponent.Factory> recorderAmrFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRecorderOtherFragment$app_release.RecorderOtherFragmentSubcomponent.Factory> recorderOtherFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePictureShowActivity$app_release.PictureShowActivitySubcomponent.Factory> pictureShowActivitySubcomponentFactoryProvider;

  /**
   * Last of the 64 screen-factory providers. The number of these fields matches the number of put
   * calls in the injector map builder.
   */
  private Provider<ActivityModule_ContributeFileManagerListActivity$app_release.FileManagerListActivitySubcomponent.Factory> fileManagerListActivitySubcomponentFactoryProvider;

  /**
   * Wrapped in DoubleCheck during initialize, so the first get() builds one RecordRepo and every
   * later get() returns that same object. HomeViewModel, SettingsViewModel and UserViewModel each
   * receive it through their factories.
   */
  private Provider<RecordRepo> recordRepoProvider;

  /**
   * Not wrapped in DoubleCheck. Every get() calls DatabaseDaoModule's record-DAO method again and
   * passes it the one shared NoteDatabase from provideDatabaseProvider.
   */
  private Provider<RecordDao> provideRecordDaoProvider;

  /**
   * The only database provider. DoubleCheck makes the first get() create the NoteDatabase through
   * RoomDatabaseModule and keeps it, so all eight DAO providers below read from one database
   * object.
   */
  private Provider<NoteDatabase> provideDatabaseProvider;

  /**
   * Singleton repository given to all four view models: HomeViewModel, SettingsViewModel,
   * BaseViewModel and UserViewModel each take the settings repository.
   */
  private Provider<SettingRepo> settingRepoProvider;

  private Provider<SettingDao> provideSettingDaoProvider;

  /**
   * Singleton repository given to HomeViewModel and UserViewModel only; SettingsViewModel and
   * BaseViewModel do not receive it.
   */
  private Provider<CheckItemRepo> checkItemRepoProvider;

  private Provider<CheckItemDao> provideCheckItemDaoProvider;

  /**
   * Singleton user repository, passed to all four view-model factories, including BaseViewModel,
   * whose only other input is the settings repository.
   */
  private Provider<UserRepo> userRepoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  /**
   * Singleton tag repository, used by HomeViewModel, SettingsViewModel and UserViewModel.
   */
  private Provider<TagRepo> tagRepoProvider;

  private Provider<TagDao> provideTagDaoProvider;

  /**
   * Singleton built over the UserGoodsDao provider, not over a DAO of its own name. HomeViewModel
   * and UserViewModel receive it.
   */
  private Provider<SubscribeRepo> subscribeRepoProvider;

  /**
   * Unscoped like the other DAO providers. Its only consumer in this component is the
   * SubscribeRepo factory.
   */
  private Provider<UserGoodsDao> provideUserGoodsDaoProvider;

  /**
   * Singleton mark repository. Only HomeViewModel takes it.
   */
  private Provider<MarkRepo> markRepoProvider;

  private Provider<MarkDao> provideMarkDaoProvider;

  /**
   * Singleton calendar-event repository. Like the mark repository, only HomeViewModel takes it.
   */
  private Provider<CalendarEventRepo> calendarEventRepoProvider;

  private Provider<CalendarEventDao> provideCalendarEventDaoProvider;

  /**
   * Unscoped. Each get() constructs a new HomeViewModel from all eight repository singletons, so
   * two requests give two view-model objects that share one RecordRepo, one SettingRepo, and so
   * on.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Unscoped. Each get() builds a SettingsViewModel from the record, setting, user and tag
   * repositories.
   */
  private Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * Unscoped. Each get() builds a BaseViewModel from just the setting and user repositories.
   */
  private Provider<BaseViewModel> baseViewModelProvider;

  /**
   * Unscoped. Each get() builds a UserViewModel from six repositories: user, record, check-item,
   * tag, setting and subscribe.
   */
  private Provider<UserViewModel> userViewModelProvider;

  /**
   * Yields a map from view-model class to that class's provider. The values are the unscoped
   * providers themselves, so looking up HomeViewModel.class gives a way to build one, not a ready
   * instance.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * One ViewModelFactory for the whole component, created over the view-model map on first
   * request. Every screen whose injector sets a view-model factory receives this same object.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Singleton user HTTP service. It is the service injected into the most screens here, from
   * MainActivity and the sign-in and password screens to the note editors and
   * ResetPasswordDialogFragment.
   */
  private Provider<UserHttpService> provideUserHttpServiceProvider;

  /**
   * Singleton subscription HTTP service. MainActivity, NoteRecordFragment, RecordActivity and the
   * user, VIP, pay and sign-in screens all receive this one instance.
   */
  private Provider<SubscribeHttpService> provideSubscribeHttpServiceProvider;

  /**
   * Singleton custom HTTP service. MainActivity, AboutUsActivity, WXEntryActivity and
   * RecommentActivity share it.
   */
  private Provider<CustomHttpService> provideCustomHttpServiceProvider;

  /**
   * Singleton service that only MainActivity's injector sets.
   */
  private Provider<OppoHttpService> provideOppoHttpServiceProvider;

  /**
   * Singleton pan server service. It is injected into MainActivity and UserActivity directly, and
   * is also an input to both the Baidu download and upload managers.
   */
  private Provider<BaiduPanServerHttpService> provideBaiduPanServerHttpServiceProvider;

  /**
   * Singleton pan upload service. It goes to the same places as the pan server service:
   * MainActivity, UserActivity and both managers.
   */
  private Provider<BaiduPanUploadHttpService> provideBaiduPanUploadHttpServiceProvider;

  /**
   * Singleton download manager. It is set on MainActivity, UserActivity, NoteVoiceActivity,
   * NewNoteVoiceActivity and RecorderConvertFragment.
   */
  private Provider<BaiduDownloadManager> provideBaiduDownloadManagerProvider;

  /**
   * Singleton upload manager, set on MainActivity and UserActivity only.
   */
  private Provider<BaiduUploadManager> provideBaiduUploadManagerProvider;

  /**
   * Typed as SpeakConvertService and filled from AppModule's Baidu speech method. Only
   * MainActivity's speech member receives it.
   */
  private Provider<SpeakConvertService> provideSpeakConvertBaiduHttpServiceProvider;

  /**
   * Singleton pan log-in service, set on MainLeftFragment and UserSignInActivity.
   */
  private Provider<BaiduPanLogInHttpService> provideBaiduPanLogInHttpServiceProvider;

  /**
   * Singleton DeepGram speech service, set on NoteRecordFragment and RecordActivity.
   */
  private Provider<SpeakConvertDeepGramService> provideSpeakConvertDeepGramServiceProvider;

  /**
   * Singleton IflyTek speech service. NoteRecordFragment and RecordActivity place it in their
   * member set by injectSpeakConvertService.
   */
  private Provider<SpeakConvertIflyTekService> provideSpeakConvertIflyTekHttpServiceProvider;

  /**
   * Private, so Builder.build is the only way in. It always receives fresh module objects and a
   * non-null Application, and it does all its wiring through initialize.
   */
  private DaggerAppComponent(AppModule appModuleParam,
      RoomDatabaseModule roomDatabaseModuleParam, DatabaseDaoModule databaseDaoModuleParam,
      Application applicationParam) {


    // Must finish before any inject method runs. The subcomponents and the dispatching injector
    // read provider fields that stay null until initialize assigns them.
    initialize(appModuleParam, roomDatabaseModuleParam, databaseDaoModuleParam, applicationParam);

  }

  /**
   * Each call returns a new, empty Builder. application(...) must be called on it before build(),
   * or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new class-keyed map on every call, so each dispatching injector owns a separate map
   * with the same entries. Each value's get() returns a new subcomponent factory. Example: a
   * lookup for MainActivity.class reads mainActivitySubcomponentFactoryProvider, whose get()
   * yields a new MainActivitySubcomponentFactory; its create then builds a
   * MainActivitySubcomponentImpl for that activity.
   */
  @SuppressWarnings("rawtypes")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The 64 passed to newMapBuilder is only a capacity hint for the backing map, not a limit on
    // entries. The raw Provider casts widen each typed factory provider to
    // Provider<AndroidInjector.Factory<?>>. This works only because each subcomponent Factory type
    // is an AndroidInjector.Factory for its screen class.
    return MapBuilder
    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(64)
    .put(BaseThemeActivity.class, (Provider) baseThemeActivitySubcomponentFactoryProvider)
    .put(BaseCheckFingerPrintActivity.class, (Provider) baseCheckFingerPrintActivitySubcomponentFactoryProvider)
    .put(LogoActivity.class, (Provider) logoActivitySubcomponentFactoryProvider)
    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
    .put(MainLeftFragment.class, (Provider) mainLeftFragmentSubcomponentFactoryProvider)
    .put(NoteRecordFragment.class, (Provider) noteRecordFragmentSubcomponentFactoryProvider)
    .put(GetBackgroundActivity.class, (Provider) getBackgroundActivitySubcomponentFactoryProvider)
    .put(TagActivity.class, (Provider) tagActivitySubcomponentFactoryProvider)
    .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider)
    .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactoryProvider)
    .put(FingerPrintPasswordActivity.class, (Provider) fingerPrintPasswordActivitySubcomponentFactoryProvider)
    .put(FingerPasswordNewActivity.class, (Provider) fingerPasswordNewActivitySubcomponentFactoryProvider)
    .put(VoiceOpenActivity.class, (Provider) voiceOpenActivitySubcomponentFactoryProvider)
    .put(BaiduRegisterActivity.class, (Provider) baiduRegisterActivitySubcomponentFactoryProvider)
    .put(BaiduLoginActivity.class, (Provider) baiduLoginActivitySubcomponentFactoryProvider)
    .put(AmusementActivity.class, (Provider) amusementActivitySubcomponentFactoryProvider)
    .put(UserAgreementActivity.class, (Provider) userAgreementActivitySubcomponentFactoryProvider)
    .put(SharePictureActivity.class, (Provider) sharePictureActivitySubcomponentFactoryProvider)
    .put(TagDialogFragment.class, (Provider) tagDialogFragmentSubcomponentFactoryProvider)
    .put(BaiduPanUploadDialogFragment.class, (Provider) baiduPanUploadDialogFragmentSubcomponentFactoryProvider)
    .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
    .put(UserSignInActivity.class, (Provider) userSignInActivitySubcomponentFactoryProvider)
    .put(UserSignUpActivity.class, (Provider) userSignUpActivitySubcomponentFactoryProvider)
    .put(ThirdAccountBindActivity.class, (Provider) thirdAccountBindActivitySubcomponentFactoryProvider)
    .put(UpdatePasswordActivity.class, (Provider) updatePasswordActivitySubcomponentFactoryProvider)
    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
    .put(ResetPasswordDialogFragment.class, (Provider) resetPasswordDialogFragmentSubcomponentFactoryProvider)
    .put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentFactoryProvider)
    .put(SignOutDialogFragment.class, (Provider) signOutDialogFragmentSubcomponentFactoryProvider)
    .put(FistSignUpDialogFragment.class, (Provider) fistSignUpDialogFragmentSubcomponentFactoryProvider)
    .put(RecommentActivity.class, (Provider) recommentActivitySubcomponentFactoryProvider)
    .put(UserFeedbackActivity.class, (Provider) userFeedbackActivitySubcomponentFactoryProvider)
    .put(FeedbackCommitFragment.class, (Provider) feedbackCommitFragmentSubcomponentFactoryProvider)
    .put(UserFeedbackFragment.class, (Provider) userFeedbackFragmentSubcomponentFactoryProvider)
    .put(RecyclerBinActivity.class, (Provider) recyclerBinActivitySubcomponentFactoryProvider)
    .put(EmailCheckDialogFragment.class, (Provider) emailCheckDialogFragmentSubcomponentFactoryProvider)
    .put(UserVipActivity.class, (Provider) userVipActivitySubcomponentFactoryProvider)
    .put(PayActivity.class, (Provider) payActivitySubcomponentFactoryProvider)
    .put(PayResultActivity.class, (Provider) payResultActivitySubcomponentFactoryProvider)
    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
    .put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentFactoryProvider)
    .put(BaiduDownloadDialogFragment.class, (Provider) baiduDownloadDialogFragmentSubcomponentFactoryProvider)
    .put(GenSignInActivity.class, (Provider) genSignInActivitySubcomponentFactoryProvider)
    .put(OperatorPrivacyActivity.class, (Provider) operatorPrivacyActivitySubcomponentFactoryProvider)
    .put(HuaweiPermissionActivity.class, (Provider) huaweiPermissionActivitySubcomponentFactoryProvider)
    .put(OppoPermissionActivity.class, (Provider) oppoPermissionActivitySubcomponentFactoryProvider)
    .put(VivoPermissionActivity.class, (Provider) vivoPermissionActivitySubcomponentFactoryProvider)
    .put(XiaomiPermissionActivity.class, (Provider) xiaomiPermissionActivitySubcomponentFactoryProvider)
    .put(SamsungPermissionActivity.class, (Provider) samsungPermissionActivitySubcomponentFactoryProvider)
    .put(PermissionActivity.class, (Provider) permissionActivitySubcomponentFactoryProvider)
    .put(RecordActivity.class, (Provider) recordActivitySubcomponentFactoryProvider)
    .put(NoteRecordActivity.class, (Provider) noteRecordActivitySubcomponentFactoryProvider)
    .put(NoteEditActivity.class, (Provider) noteEditActivitySubcomponentFactoryProvider)
    .put(CheckListActivity.class, (Provider) checkListActivitySubcomponentFactoryProvider)
    .put(NewCheckListActivity.class, (Provider) newCheckListActivitySubcomponentFactoryProvider)
    .put(NoteVoiceActivity.class, (Provider) noteVoiceActivitySubcomponentFactoryProvider)
    .put(NewNoteVoiceActivity.class, (Provider) newNoteVoiceActivitySubcomponentFactoryProvider)
    .put(DrawerLeftFragment.class, (Provider) drawerLeftFragmentSubcomponentFactoryProvider)
    .put(RecorderConvertFragment.class, (Provider) recorderConvertFragmentSubcomponentFactoryProvider)
    .put(RecorderPlayerFragment.class, (Provider) recorderPlayerFragmentSubcomponentFactoryProvider)
    .put(RecorderAmrFragment.class, (Provider) recorderAmrFragmentSubcomponentFactoryProvider)
    .put(RecorderOtherFragment.class, (Provider) recorderOtherFragmentSubcomponentFactoryProvider)
    .put(PictureShowActivity.class, (Provider) pictureShowActivitySubcomponentFactoryProvider)
    .put(FileManagerListActivity.class, (Provider) fileManagerListActivitySubcomponentFactoryProvider)
    .build();
  }

  /**
   * Pairs the class-keyed map with an empty string-keyed map to form a DispatchingAndroidInjector.
   * Every call builds a new injector and a new 64-entry map, so two injected activities hold two
   * separate injector objects with identical contents.
   */
  @SuppressWarnings("rawtypes")
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed factory map. Passing an empty one leaves the class
    // keys from the map above as the only way this injector can find a factory.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every provider field in dependency order. Each create call reads the provider fields
   * it is passed at the moment it runs, so a provider must be assigned before any line that passes
   * it. The screen factories come first because nothing else here depends on them, then the
   * database, DAOs, repositories, view models, the view-model map and factory, and finally the
   * network services and managers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final RoomDatabaseModule roomDatabaseModuleParam,
      final DatabaseDaoModule databaseDaoModuleParam, final Application applicationParam) {
    // Anonymous providers like this one return a new factory on every get(). The factory is a
    // non-static inner class, so it reaches the component's providers through the enclosing
    // instance.
    this.baseThemeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBaseThemeActivity$app_release.BaseThemeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBaseThemeActivity$app_release.BaseThemeActivitySubcomponent.Factory get() {
        return new BaseThemeActivitySubcomponentFactory();
      }
    };
    this.baseCheckFingerPrintActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBaseCheckFingerPrintActivity$app_release.BaseCheckFingerPrintActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBaseCheckFingerPrintActivity$app_release.BaseCheckFingerPrintActivitySubcomponent.Factory get() {
        return new BaseCheckFingerPrintActivitySubcomponentFactory();
      }
    };
    this.logoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLogoActivity$app_release.LogoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLogoActivity$app_release.LogoActivitySubcomponent.Factory get() {
        return new LogoActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMain$app_release.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMain$app_release.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.mainLeftFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainLeftFragment$app_release.MainLeftFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainLeftFragment$app_release.MainLeftFragmentSubcomponent.Factory get() {
        return new MainLeftFragmentSubcomponentFactory();
      }
    };
    this.noteRecordFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNoteRecordFragment$app_release.NoteRecordFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNoteRecordFragment$app_release.NoteRecordFragmentSubcomponent.Factory get() {
        return new NoteRecordFragmentSubcomponentFactory();
      }
    };
    this.getBackgroundActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGetBackgroundActivity$app_release.GetBackgroundActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeGetBackgroundActivity$app_release.GetBackgroundActivitySubcomponent.Factory get() {
        return new GetBackgroundActivitySubcomponentFactory();
      }
    };
    this.tagActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTagActivity$app_release.TagActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTagActivity$app_release.TagActivitySubcomponent.Factory get() {
        return new TagActivitySubcomponentFactory();
      }
    };
    this.aboutUsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory get() {
        return new AboutUsActivitySubcomponentFactory();
      }
    };
    this.privacyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory get() {
        return new PrivacyActivitySubcomponentFactory();
      }
    };
    this.fingerPrintPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFingerPrintPasswordActivity$app_release.FingerPrintPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFingerPrintPasswordActivity$app_release.FingerPrintPasswordActivitySubcomponent.Factory get() {
        return new FingerPrintPasswordActivitySubcomponentFactory();
      }
    };
    this.fingerPasswordNewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFingerPasswordNewActivity$app_release.FingerPasswordNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFingerPasswordNewActivity$app_release.FingerPasswordNewActivitySubcomponent.Factory get() {
        return new FingerPasswordNewActivitySubcomponentFactory();
      }
    };
    this.voiceOpenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVoiceOpenActivity$app_release.VoiceOpenActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVoiceOpenActivity$app_release.VoiceOpenActivitySubcomponent.Factory get() {
        return new VoiceOpenActivitySubcomponentFactory();
      }
    };
    this.baiduRegisterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBaiduRegisterActivity$app_release.BaiduRegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBaiduRegisterActivity$app_release.BaiduRegisterActivitySubcomponent.Factory get() {
        return new BaiduRegisterActivitySubcomponentFactory();
      }
    };
    this.baiduLoginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBaiduLoginActivity$app_release.BaiduLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBaiduLoginActivity$app_release.BaiduLoginActivitySubcomponent.Factory get() {
        return new BaiduLoginActivitySubcomponentFactory();
      }
    };
    this.amusementActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAmusementActivity$app_release.AmusementActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAmusementActivity$app_release.AmusementActivitySubcomponent.Factory get() {
        return new AmusementActivitySubcomponentFactory();
      }
    };
    this.userAgreementActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserAgreementActivity$app_release.UserAgreementActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserAgreementActivity$app_release.UserAgreementActivitySubcomponent.Factory get() {
        return new UserAgreementActivitySubcomponentFactory();
      }
    };
    this.sharePictureActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSharePictureActivity$app_release.SharePictureActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSharePictureActivity$app_release.SharePictureActivitySubcomponent.Factory get() {
        return new SharePictureActivitySubcomponentFactory();
      }
    };
    // From here the factory providers for dialog fragments are wired exactly like the activity
    // ones. The difference shows only in their subcomponents, many of whose inject bodies are
    // empty.
    this.tagDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTagDialogFragment$app_release.TagDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTagDialogFragment$app_release.TagDialogFragmentSubcomponent.Factory get() {
        return new TagDialogFragmentSubcomponentFactory();
      }
    };
    this.baiduPanUploadDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBaiduPanUploadDialogFragment$app_release.BaiduPanUploadDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBaiduPanUploadDialogFragment$app_release.BaiduPanUploadDialogFragmentSubcomponent.Factory get() {
        return new BaiduPanUploadDialogFragmentSubcomponentFactory();
      }
    };
    this.userActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserActivity$app_release.UserActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserActivity$app_release.UserActivitySubcomponent.Factory get() {
        return new UserActivitySubcomponentFactory();
      }
    };
    this.userSignInActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserSignInActivity$app_release.UserSignInActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserSignInActivity$app_release.UserSignInActivitySubcomponent.Factory get() {
        return new UserSignInActivitySubcomponentFactory();
      }
    };
    this.userSignUpActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserSignUpActivity$app_release.UserSignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserSignUpActivity$app_release.UserSignUpActivitySubcomponent.Factory get() {
        return new UserSignUpActivitySubcomponentFactory();
      }
    };
    this.thirdAccountBindActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeThirdAccountBindActivity$app_release.ThirdAccountBindActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeThirdAccountBindActivity$app_release.ThirdAccountBindActivitySubcomponent.Factory get() {
        return new ThirdAccountBindActivitySubcomponentFactory();
      }
    };
    this.updatePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUpdatePasswordActivity$app_release.UpdatePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUpdatePasswordActivity$app_release.UpdatePasswordActivitySubcomponent.Factory get() {
        return new UpdatePasswordActivitySubcomponentFactory();
      }
    };
    this.forgetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeForgetPasswordActivity$app_release.ForgetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeForgetPasswordActivity$app_release.ForgetPasswordActivitySubcomponent.Factory get() {
        return new ForgetPasswordActivitySubcomponentFactory();
      }
    };
    this.resetPasswordDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeResetPasswordDialogFragment$app_release.ResetPasswordDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeResetPasswordDialogFragment$app_release.ResetPasswordDialogFragmentSubcomponent.Factory get() {
        return new ResetPasswordDialogFragmentSubcomponentFactory();
      }
    };
    this.wXEntryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWXEntryActivity$app_release.WXEntryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWXEntryActivity$app_release.WXEntryActivitySubcomponent.Factory get() {
        return new WXEntryActivitySubcomponentFactory();
      }
    };
    this.signOutDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSignOutDialogFragment$app_release.SignOutDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSignOutDialogFragment$app_release.SignOutDialogFragmentSubcomponent.Factory get() {
        return new SignOutDialogFragmentSubcomponentFactory();
      }
    };
    this.fistSignUpDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFistSignUpDialogFragment$app_release.FistSignUpDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFistSignUpDialogFragment$app_release.FistSignUpDialogFragmentSubcomponent.Factory get() {
        return new FistSignUpDialogFragmentSubcomponentFactory();
      }
    };
    this.recommentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecommentActivity$app_release.RecommentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecommentActivity$app_release.RecommentActivitySubcomponent.Factory get() {
        return new RecommentActivitySubcomponentFactory();
      }
    };
    this.userFeedbackActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserFeedbackActivity$app_release.UserFeedbackActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserFeedbackActivity$app_release.UserFeedbackActivitySubcomponent.Factory get() {
        return new UserFeedbackActivitySubcomponentFactory();
      }
    };
    this.feedbackCommitFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFeedbackCommitFragment$app_release.FeedbackCommitFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFeedbackCommitFragment$app_release.FeedbackCommitFragmentSubcomponent.Factory get() {
        return new FeedbackCommitFragmentSubcomponentFactory();
      }
    };
    this.userFeedbackFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserFeedbackFragment$app_release.UserFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserFeedbackFragment$app_release.UserFeedbackFragmentSubcomponent.Factory get() {
        return new UserFeedbackFragmentSubcomponentFactory();
      }
    };
    this.recyclerBinActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecyclerBinActivity$app_release.RecyclerBinActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecyclerBinActivity$app_release.RecyclerBinActivitySubcomponent.Factory get() {
        return new RecyclerBinActivitySubcomponentFactory();
      }
    };
    this.emailCheckDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEmailCheckDialogFragment$app_release.EmailCheckDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEmailCheckDialogFragment$app_release.EmailCheckDialogFragmentSubcomponent.Factory get() {
        return new EmailCheckDialogFragmentSubcomponentFactory();
      }
    };
    this.userVipActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserVipActivity$app_release.UserVipActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserVipActivity$app_release.UserVipActivitySubcomponent.Factory get() {
        return new UserVipActivitySubcomponentFactory();
      }
    };
    this.payActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePayActivity$app_release.PayActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePayActivity$app_release.PayActivitySubcomponent.Factory get() {
        return new PayActivitySubcomponentFactory();
      }
    };
    this.payResultActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePayResultActivity$app_release.PayResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePayResultActivity$app_release.PayResultActivitySubcomponent.Factory get() {
        return new PayResultActivitySubcomponentFactory();
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserInfoActivity$app_release.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserInfoActivity$app_release.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory();
      }
    };
    this.wXPayEntryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWXPayEntryActivity$app_release.WXPayEntryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWXPayEntryActivity$app_release.WXPayEntryActivitySubcomponent.Factory get() {
        return new WXPayEntryActivitySubcomponentFactory();
      }
    };
    this.baiduDownloadDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBaiduDownloadDialogFragment$app_release.BaiduDownloadDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBaiduDownloadDialogFragment$app_release.BaiduDownloadDialogFragmentSubcomponent.Factory get() {
        return new BaiduDownloadDialogFragmentSubcomponentFactory();
      }
    };
    this.genSignInActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGenSignInActivity$app_release.GenSignInActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeGenSignInActivity$app_release.GenSignInActivitySubcomponent.Factory get() {
        return new GenSignInActivitySubcomponentFactory();
      }
    };
    this.operatorPrivacyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOperatorPrivacyActivity$app_release.OperatorPrivacyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOperatorPrivacyActivity$app_release.OperatorPrivacyActivitySubcomponent.Factory get() {
        return new OperatorPrivacyActivitySubcomponentFactory();
      }
    };
    this.huaweiPermissionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHuaweiPermissionActivity$app_release.HuaweiPermissionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHuaweiPermissionActivity$app_release.HuaweiPermissionActivitySubcomponent.Factory get() {
        return new HuaweiPermissionActivitySubcomponentFactory();
      }
    };
    this.oppoPermissionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOppoPermissionActivity$app_release.OppoPermissionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOppoPermissionActivity$app_release.OppoPermissionActivitySubcomponent.Factory get() {
        return new OppoPermissionActivitySubcomponentFactory();
      }
    };
    this.vivoPermissionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVivoPermissionActivity$app_release.VivoPermissionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVivoPermissionActivity$app_release.VivoPermissionActivitySubcomponent.Factory get() {
        return new VivoPermissionActivitySubcomponentFactory();
      }
    };
    this.xiaomiPermissionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeXiaomiPermissionActivity$app_release.XiaomiPermissionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeXiaomiPermissionActivity$app_release.XiaomiPermissionActivitySubcomponent.Factory get() {
        return new XiaomiPermissionActivitySubcomponentFactory();
      }
    };
    this.samsungPermissionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSamsungPermissionActivity$app_release.SamsungPermissionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSamsungPermissionActivity$app_release.SamsungPermissionActivitySubcomponent.Factory get() {
        return new SamsungPermissionActivitySubcomponentFactory();
      }
    };
    this.permissionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePermissionActivity$app_release.PermissionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePermissionActivity$app_release.PermissionActivitySubcomponent.Factory get() {
        return new PermissionActivitySubcomponentFactory();
      }
    };
    this.recordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecordActivity$app_release.RecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecordActivity$app_release.RecordActivitySubcomponent.Factory get() {
        return new RecordActivitySubcomponentFactory();
      }
    };
    this.noteRecordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNoteRecordActivity$app_release.NoteRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNoteRecordActivity$app_release.NoteRecordActivitySubcomponent.Factory get() {
        return new NoteRecordActivitySubcomponentFactory();
      }
    };
    // The provider's declared type comes from
    // ActivityModule_ContributeNoteTextActivity$app_release, but what it builds is the
    // NoteEditActivity factory. The map pairs it with NoteEditActivity.class.
    this.noteEditActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNoteTextActivity$app_release.NoteEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNoteTextActivity$app_release.NoteEditActivitySubcomponent.Factory get() {
        return new NoteEditActivitySubcomponentFactory();
      }
    };
    this.checkListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCheckListActivity$app_release.CheckListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCheckListActivity$app_release.CheckListActivitySubcomponent.Factory get() {
        return new CheckListActivitySubcomponentFactory();
      }
    };
    this.newCheckListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNewCheckListActivity$app_release.NewCheckListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNewCheckListActivity$app_release.NewCheckListActivitySubcomponent.Factory get() {
        return new NewCheckListActivitySubcomponentFactory();
      }
    };
    this.noteVoiceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNoteVoiceActivity$app_release.NoteVoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNoteVoiceActivity$app_release.NoteVoiceActivitySubcomponent.Factory get() {
        return new NoteVoiceActivitySubcomponentFactory();
      }
    };
    this.newNoteVoiceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNewNoteVoiceActivity$app_release.NewNoteVoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNewNoteVoiceActivity$app_release.NewNoteVoiceActivitySubcomponent.Factory get() {
        return new NewNoteVoiceActivitySubcomponentFactory();
      }
    };
    this.drawerLeftFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDrawerLeftFragment$app_release.DrawerLeftFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDrawerLeftFragment$app_release.DrawerLeftFragmentSubcomponent.Factory get() {
        return new DrawerLeftFragmentSubcomponentFactory();
      }
    };
    this.recorderConvertFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecorderConvertFragment$app_release.RecorderConvertFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecorderConvertFragment$app_release.RecorderConvertFragmentSubcomponent.Factory get() {
        return new RecorderConvertFragmentSubcomponentFactory();
      }
    };
    this.recorderPlayerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecorderPlayerFragment$app_release.RecorderPlayerFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecorderPlayerFragment$app_release.RecorderPlayerFragmentSubcomponent.Factory get() {
        return new RecorderPlayerFragmentSubcomponentFactory();
      }
    };
    this.recorderAmrFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecorderAmrFragment$app_release.RecorderAmrFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecorderAmrFragment$app_release.RecorderAmrFragmentSubcomponent.Factory get() {
        return new RecorderAmrFragmentSubcomponentFactory();
      }
    };
    this.recorderOtherFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecorderOtherFragment$app_release.RecorderOtherFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecorderOtherFragment$app_release.RecorderOtherFragmentSubcomponent.Factory get() {
        return new RecorderOtherFragmentSubcomponentFactory();
      }
    };
    this.pictureShowActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePictureShowActivity$app_release.PictureShowActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePictureShowActivity$app_release.PictureShowActivitySubcomponent.Factory get() {
        return new PictureShowActivitySubcomponentFactory();
      }
    };
    // The last screen-factory provider. Everything after this line builds the data and service
    // graph, which the screen subcomponents read when inject runs, not while they are created.
    this.fileManagerListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFileManagerListActivity$app_release.FileManagerListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFileManagerListActivity$app_release.FileManagerListActivitySubcomponent.Factory get() {
        return new FileManagerListActivitySubcomponentFactory();
      }
    };
    // The database and the repositories are scoped singletons; the DAO providers are unscoped and read from the shared database.
    this.provideDatabaseProvider = DoubleCheck.provider(RoomDatabaseModule_ProvideDatabaseFactory.create(roomDatabaseModuleParam));
    // Captures databaseDaoModuleParam and provideDatabaseProvider. The database provider is
    // assigned just above, so this factory holds a live provider; if this line came first it would
    // hold null instead.
    this.provideRecordDaoProvider = DatabaseDaoModule_ProvideRecordDaoFactory.create(databaseDaoModuleParam, provideDatabaseProvider);
    // RecordRepo_Factory.create takes the DAO provider field as it stands now, so the DAO line
    // must come before it. DoubleCheck then makes the repository a lazy singleton, built on the
    // first get() and shared afterwards.
    this.recordRepoProvider = DoubleCheck.provider(RecordRepo_Factory.create(provideRecordDaoProvider));
    // The same DAO-then-repository pairing as the record table, repeated for settings and each
    // table after it. Each pair keeps that order for the same reason.
    this.provideSettingDaoProvider = DatabaseDaoModule_ProvideSettingDaoFactory.create(databaseDaoModuleParam, provideDatabaseProvider);
    this.settingRepoProvider = DoubleCheck.provider(SettingRepo_Factory.create(provideSettingDaoProvider));
    this.provideCheckItemDaoProvider = DatabaseDaoModule_ProvideCheckItemDaoFactory.create(databaseDaoModuleParam, provideDatabaseProvider);
    this.checkItemRepoProvider = DoubleCheck.provider(CheckItemRepo_Factory.create(provideCheckItemDaoProvider));
    // The user DAO and UserRepo follow the same pattern. UserRepo later feeds all four view-model
    // factories, so it must exist before any of them.
    this.provideUserDaoProvider = DatabaseDaoModule_ProvideUserDaoFactory.create(databaseDaoModuleParam, provideDatabaseProvider);
    this.userRepoProvider = DoubleCheck.provider(UserRepo_Factory.create(provideUserDaoProvider));
    this.provideTagDaoProvider = DatabaseDaoModule_ProvideTagDaoFactory.create(databaseDaoModuleParam, provideDatabaseProvider);
    this.tagRepoProvider = DoubleCheck.provider(TagRepo_Factory.create(provideTagDaoProvider));
    // No repository carries the user-goods name. This DAO provider is the only input to
    // SubscribeRepo_Factory on the next line.
    this.provideUserGoodsDaoProvider = DatabaseDaoModule_ProvideUserGoodsDaoFactory.create(databaseDaoModuleParam, provideDatabaseProvider);
    this.subscribeRepoProvider = DoubleCheck.provider(SubscribeRepo_Factory.create(provideUserGoodsDaoProvider));
    this.provideMarkDaoProvider = DatabaseDaoModule_ProvideMarkDaoFactory.create(databaseDaoModuleParam, provideDatabaseProvider);
    this.markRepoProvider = DoubleCheck.provider(MarkRepo_Factory.create(provideMarkDaoProvider));
    // The last DAO-repository pair. Once it runs, all eight repository fields needed by the
    // view-model factories below are set.
    this.provideCalendarEventDaoProvider = DatabaseDaoModule_ProvideCalendarEventDaoFactory.create(databaseDaoModuleParam, provideDatabaseProvider);
    this.calendarEventRepoProvider = DoubleCheck.provider(CalendarEventRepo_Factory.create(provideCalendarEventDaoProvider));
    // Has to follow every repository line because it captures all eight providers now. It stays
    // unscoped, so each get() makes a new HomeViewModel; only the repositories inside are shared.
    this.homeViewModelProvider = HomeViewModel_Factory.create(recordRepoProvider, settingRepoProvider, checkItemRepoProvider, userRepoProvider, tagRepoProvider, subscribeRepoProvider, markRepoProvider, calendarEventRepoProvider);
    // Passes record, setting, user and tag repositories, in the order
    // SettingsViewModel_Factory.create declares them.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(recordRepoProvider, settingRepoProvider, userRepoProvider, tagRepoProvider);
    // BaseViewModel depends on just two repositories, setting first and user second.
    this.baseViewModelProvider = BaseViewModel_Factory.create(settingRepoProvider, userRepoProvider);
    // The argument order here starts with the user repository, unlike HomeViewModel's, which
    // starts with the record repository. Each factory's create signature decides the order, so
    // arguments cannot be swapped between them.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepoProvider, recordRepoProvider, checkItemRepoProvider, tagRepoProvider, settingRepoProvider, subscribeRepoProvider);
    // Gathers the four view-model providers under their classes, with 4 given to the builder as
    // the entry count. The raw Provider casts widen each typed provider to Provider<ViewModel>.
    // The map stores providers, so reading an entry and calling get() still builds a fresh view
    // model.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).build();
    // One ViewModelFactory over the four-entry map, created on first request. It must follow the
    // map line because create reads that field now.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The network services start here. Each is a lazy singleton made by the one AppModule instance
    // on first get(), so every screen that receives a given service shares one object.
    this.provideUserHttpServiceProvider = DoubleCheck.provider(AppModule_ProvideUserHttpServiceFactory.create(appModuleParam));
    this.provideSubscribeHttpServiceProvider = DoubleCheck.provider(AppModule_ProvideSubscribeHttpServiceFactory.create(appModuleParam));
    this.provideCustomHttpServiceProvider = DoubleCheck.provider(AppModule_ProvideCustomHttpServiceFactory.create(appModuleParam));
    this.provideOppoHttpServiceProvider = DoubleCheck.provider(AppModule_ProvideOppoHttpServiceFactory.create(appModuleParam));
    this.provideBaiduPanServerHttpServiceProvider = DoubleCheck.provider(AppModule_ProvideBaiduPanServerHttpServiceFactory.create(appModuleParam));
    this.provideBaiduPanUploadHttpServiceProvider = DoubleCheck.provider(AppModule_ProvideBaiduPanUploadHttpServiceFactory.create(appModuleParam));
    // Built from the two Baidu pan service providers assigned on the two lines above. Because
    // those are DoubleCheck-wrapped, this manager and any screen injected with the services
    // directly see the same service objects.
    this.provideBaiduDownloadManagerProvider = DoubleCheck.provider(AppModule_ProvideBaiduDownloadManagerFactory.create(appModuleParam, provideBaiduPanServerHttpServiceProvider, provideBaiduPanUploadHttpServiceProvider));
    // Takes the same two providers in the same order as the download manager, so both managers
    // share the same pan server and pan upload instances.
    this.provideBaiduUploadManagerProvider = DoubleCheck.provider(AppModule_ProvideBaiduUploadManagerFactory.create(appModuleParam, provideBaiduPanServerHttpServiceProvider, provideBaiduPanUploadHttpServiceProvider));
    // Stored as SpeakConvertService. Only MainActivity's speech member is filled from it;
    // NoteRecordFragment and RecordActivity fill their member of that name from the IflyTek
    // provider below.
    this.provideSpeakConvertBaiduHttpServiceProvider = DoubleCheck.provider(AppModule_ProvideSpeakConvertBaiduHttpServiceFactory.create(appModuleParam));
    // Pan log-in service, later set on MainLeftFragment and UserSignInActivity.
    this.provideBaiduPanLogInHttpServiceProvider = DoubleCheck.provider(AppModule_ProvideBaiduPanLogInHttpServiceFactory.create(appModuleParam));
    // DeepGram and IflyTek speech services come last. Nothing in initialize depends on them; only
    // screen subcomponents read them.
    this.provideSpeakConvertDeepGramServiceProvider = DoubleCheck.provider(AppModule_ProvideSpeakConvertDeepGramServiceFactory.create(appModuleParam));
    this.provideSpeakConvertIflyTekHttpServiceProvider = DoubleCheck.provider(AppModule_ProvideSpeakConvertIflyTekHttpServiceFactory.create(appModuleParam));
  }

  /**
   * The component's own inject method, for the application object. It runs the private
   * injectRecordApplication and drops its return value.
   */
  @Override
  public void inject(RecordApplication recordApplication) {
    injectRecordApplication(recordApplication);
  }

  private RecordApplication injectRecordApplication(RecordApplication instance) {
    // Creates a new DispatchingAndroidInjector over the 64-entry class map and stores it on the
    // application. Screens injected through that injector are matched against the map by their
    // class.
    RecordApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Holds only the Application. The three modules are not settable here; build() creates them
   * itself.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application(...) runs; build() checks it.
     */
    private Application application;

    /**
     * Returns the builder itself so the call can be chained straight into build().
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException right here on a null Application, so a null value
      // never gets as far as build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates the component. Calling build() twice on one builder gives two separate components
     * that share nothing except the Application.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called, so
      // no component is created without one.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build makes new AppModule, RoomDatabaseModule and DatabaseDaoModule objects. Each
      // resulting graph has its own singleton database, repositories and services.
      return new DaggerAppComponent(new AppModule(), new RoomDatabaseModule(), new DatabaseDaoModule(), application);
    }
  }

  /**
   * Factory for BaseThemeActivity subcomponents, reached through
   * baseThemeActivitySubcomponentFactoryProvider. It is an inner class so it can construct the
   * inner subcomponent class, which reads the enclosing component's fields.
   */
  private final class BaseThemeActivitySubcomponentFactory implements ActivityModule_ContributeBaseThemeActivity$app_release.BaseThemeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBaseThemeActivity$app_release.BaseThemeActivitySubcomponent create(BaseThemeActivity instance) {
      // Throws NullPointerException on a null activity before any subcomponent is built. Every
      // factory below applies the same check.
      Preconditions.checkNotNull(instance);
      return new BaseThemeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Has no fields; every dependency comes from the enclosing component when inject runs.
   */
  private final class BaseThemeActivitySubcomponentImpl implements ActivityModule_ContributeBaseThemeActivity$app_release.BaseThemeActivitySubcomponent {
    private BaseThemeActivitySubcomponentImpl(BaseThemeActivity instance) {
    }

    /**
     * Called by the dispatching injector after create. It returns nothing and drops the instance
     * the private method hands back.
     */
    @Override
    public void inject(BaseThemeActivity baseThemeActivity) {
      injectBaseThemeActivity(baseThemeActivity);
    }

    /**
     * Sets members in supertype order: the BaseActivity injector first, then the BaseThemeActivity
     * view-model factory. The dispatching injector is built fresh for this call, while the
     * view-model factory is the component-wide singleton.
     */
    private BaseThemeActivity injectBaseThemeActivity(BaseThemeActivity instance) {
      // getDispatchingAndroidInjectorOfObject builds a new injector, and a new 64-entry map with
      // it, just for this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the BaseThemeActivity factory, found under BaseCheckFingerPrintActivity.class in
   * the map.
   */
  private final class BaseCheckFingerPrintActivitySubcomponentFactory implements ActivityModule_ContributeBaseCheckFingerPrintActivity$app_release.BaseCheckFingerPrintActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBaseCheckFingerPrintActivity$app_release.BaseCheckFingerPrintActivitySubcomponent create(BaseCheckFingerPrintActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BaseCheckFingerPrintActivitySubcomponentImpl(instance);
    }
  }

  private final class BaseCheckFingerPrintActivitySubcomponentImpl implements ActivityModule_ContributeBaseCheckFingerPrintActivity$app_release.BaseCheckFingerPrintActivitySubcomponent {
    private BaseCheckFingerPrintActivitySubcomponentImpl(BaseCheckFingerPrintActivity instance) {
    }

    @Override
    public void inject(BaseCheckFingerPrintActivity baseCheckFingerPrintActivity) {
      injectBaseCheckFingerPrintActivity(baseCheckFingerPrintActivity);
    }

    /**
     * Sets exactly the two base members, the same pair BaseThemeActivity gets, and nothing
     * declared on its own class.
     */
    private BaseCheckFingerPrintActivity injectBaseCheckFingerPrintActivity(
        BaseCheckFingerPrintActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for LogoActivity. Like every factory here, it builds a new subcomponent per create
   * call.
   */
  private final class LogoActivitySubcomponentFactory implements ActivityModule_ContributeLogoActivity$app_release.LogoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLogoActivity$app_release.LogoActivitySubcomponent create(LogoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LogoActivitySubcomponentImpl(instance);
    }
  }

  private final class LogoActivitySubcomponentImpl implements ActivityModule_ContributeLogoActivity$app_release.LogoActivitySubcomponent {
    private LogoActivitySubcomponentImpl(LogoActivity instance) {
    }

    /**
     * Does no member injection: LogoActivity gets neither the dispatching injector nor the
     * view-model factory. Because the map entry exists, a dispatching inject call on it succeeds
     * and changes nothing.
     */
    @Override
    public void inject(LogoActivity logoActivity) {
    }
  }

  /**
   * Looked up under MainActivity.class. create rejects a null activity and returns a new
   * MainActivitySubcomponentImpl.
   */
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMain$app_release.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMain$app_release.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMain$app_release.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity instance) {
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets eleven members, base ones first. Trace: injecting MainActivity through the dispatching
     * injector finds MainActivity.class in the map, gets a new MainActivitySubcomponentFactory,
     * create checks for null, inject calls this method, and the nine service setters then run in
     * the order listed.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      MainActivity_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      MainActivity_MembersInjector.injectCustomHttpService(instance, provideCustomHttpServiceProvider.get());
      MainActivity_MembersInjector.injectOppoHttpService(instance, provideOppoHttpServiceProvider.get());
      MainActivity_MembersInjector.injectBaiduPanServerHttpService(instance, provideBaiduPanServerHttpServiceProvider.get());
      MainActivity_MembersInjector.injectBaiduPanUploadHttpService(instance, provideBaiduPanUploadHttpServiceProvider.get());
      // The two managers are singletons built over the same pan services set two lines earlier, so
      // the activity holds those service objects both directly and through each manager.
      MainActivity_MembersInjector.injectBaiduDownloadManager(instance, provideBaiduDownloadManagerProvider.get());
      MainActivity_MembersInjector.injectBaiduUploadManager(instance, provideBaiduUploadManagerProvider.get());
      // This speech member is filled from the provider made by AppModule's Baidu speech method,
      // whereas RecordActivity and NoteRecordFragment get the IflyTek service in their member of
      // this name.
      MainActivity_MembersInjector.injectSpeakConvertService(instance, provideSpeakConvertBaiduHttpServiceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for MainLeftFragment. The fragment is found in the same class map as the activities.
   */
  private final class MainLeftFragmentSubcomponentFactory implements ActivityModule_ContributeMainLeftFragment$app_release.MainLeftFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainLeftFragment$app_release.MainLeftFragmentSubcomponent create(
        MainLeftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MainLeftFragmentSubcomponentImpl(instance);
    }
  }

  private final class MainLeftFragmentSubcomponentImpl implements ActivityModule_ContributeMainLeftFragment$app_release.MainLeftFragmentSubcomponent {
    private MainLeftFragmentSubcomponentImpl(MainLeftFragment instance) {
    }

    @Override
    public void inject(MainLeftFragment mainLeftFragment) {
      injectMainLeftFragment(mainLeftFragment);
    }

    /**
     * A fragment, so neither base activity injector is applied. It gets the pan log-in service
     * first and the shared view-model factory second.
     */
    private MainLeftFragment injectMainLeftFragment(MainLeftFragment instance) {
      MainLeftFragment_MembersInjector.injectBaiduPanLogInHttpService(instance, provideBaiduPanLogInHttpServiceProvider.get());
      MainLeftFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NoteRecordFragmentSubcomponentFactory implements ActivityModule_ContributeNoteRecordFragment$app_release.NoteRecordFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNoteRecordFragment$app_release.NoteRecordFragmentSubcomponent create(
        NoteRecordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NoteRecordFragmentSubcomponentImpl(instance);
    }
  }

  private final class NoteRecordFragmentSubcomponentImpl implements ActivityModule_ContributeNoteRecordFragment$app_release.NoteRecordFragmentSubcomponent {
    private NoteRecordFragmentSubcomponentImpl(NoteRecordFragment instance) {
    }

    @Override
    public void inject(NoteRecordFragment noteRecordFragment) {
      injectNoteRecordFragment(noteRecordFragment);
    }

    /**
     * Four members and no base activity injectors: the shared view-model factory, the subscription
     * service, the DeepGram service, and the IflyTek service placed in the speakConvertService
     * member.
     */
    private NoteRecordFragment injectNoteRecordFragment(NoteRecordFragment instance) {
      NoteRecordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      NoteRecordFragment_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      NoteRecordFragment_MembersInjector.injectSpeakConvertDeepGramService(instance, provideSpeakConvertDeepGramServiceProvider.get());
      NoteRecordFragment_MembersInjector.injectSpeakConvertService(instance, provideSpeakConvertIflyTekHttpServiceProvider.get());
      return instance;
    }
  }

  private final class GetBackgroundActivitySubcomponentFactory implements ActivityModule_ContributeGetBackgroundActivity$app_release.GetBackgroundActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeGetBackgroundActivity$app_release.GetBackgroundActivitySubcomponent create(
        GetBackgroundActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GetBackgroundActivitySubcomponentImpl(instance);
    }
  }

  private final class GetBackgroundActivitySubcomponentImpl implements ActivityModule_ContributeGetBackgroundActivity$app_release.GetBackgroundActivitySubcomponent {
    private GetBackgroundActivitySubcomponentImpl(GetBackgroundActivity instance) {
    }

    @Override
    public void inject(GetBackgroundActivity getBackgroundActivity) {
      injectGetBackgroundActivity(getBackgroundActivity);
    }

    /**
     * Only the two base members. GetBackgroundActivity has no service of its own set here.
     */
    private GetBackgroundActivity injectGetBackgroundActivity(GetBackgroundActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TagActivitySubcomponentFactory implements ActivityModule_ContributeTagActivity$app_release.TagActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTagActivity$app_release.TagActivitySubcomponent create(
        TagActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TagActivitySubcomponentImpl(instance);
    }
  }

  private final class TagActivitySubcomponentImpl implements ActivityModule_ContributeTagActivity$app_release.TagActivitySubcomponent {
    private TagActivitySubcomponentImpl(TagActivity instance) {
    }

    @Override
    public void inject(TagActivity tagActivity) {
      injectTagActivity(tagActivity);
    }

    /**
     * Only the two base members, applied in the same supertype-first order.
     */
    private TagActivity injectTagActivity(TagActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AboutUsActivitySubcomponentFactory implements ActivityModule_ContributeAboutUsActivity$app_release.AboutUsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAboutUsActivity$app_release.AboutUsActivitySubcomponent create(
        AboutUsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsActivitySubcomponentImpl(instance);
    }
  }

  private final class AboutUsActivitySubcomponentImpl implements ActivityModule_ContributeAboutUsActivity$app_release.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivity instance) {
    }

    @Override
    public void inject(AboutUsActivity aboutUsActivity) {
      injectAboutUsActivity(aboutUsActivity);
    }

    /**
     * The base pair plus the custom HTTP service, which this screen shares as one singleton with
     * MainActivity, WXEntryActivity and RecommentActivity.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      AboutUsActivity_MembersInjector.injectCustomHttpService(instance, provideCustomHttpServiceProvider.get());
      return instance;
    }
  }

  private final class PrivacyActivitySubcomponentFactory implements ActivityModule_ContributePrivacyActivity$app_release.PrivacyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePrivacyActivity$app_release.PrivacyActivitySubcomponent create(
        PrivacyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacyActivitySubcomponentImpl(instance);
    }
  }

  private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$app_release.PrivacyActivitySubcomponent {
    private PrivacyActivitySubcomponentImpl(PrivacyActivity instance) {
    }

    @Override
    public void inject(PrivacyActivity privacyActivity) {
      injectPrivacyActivity(privacyActivity);
    }

    /**
     * Only the base pair; PrivacyActivity receives no services.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FingerPrintPasswordActivitySubcomponentFactory implements ActivityModule_ContributeFingerPrintPasswordActivity$app_release.FingerPrintPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFingerPrintPasswordActivity$app_release.FingerPrintPasswordActivitySubcomponent create(
        FingerPrintPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FingerPrintPasswordActivitySubcomponentImpl(instance);
    }
  }

  private final class FingerPrintPasswordActivitySubcomponentImpl implements ActivityModule_ContributeFingerPrintPasswordActivity$app_release.FingerPrintPasswordActivitySubcomponent {
    private FingerPrintPasswordActivitySubcomponentImpl(FingerPrintPasswordActivity instance) {
    }

    @Override
    public void inject(FingerPrintPasswordActivity fingerPrintPasswordActivity) {
      injectFingerPrintPasswordActivity(fingerPrintPasswordActivity);
    }

    /**
     * Only the BaseActivity dispatching injector is set. Unlike most activities here, no
     * view-model factory is set through BaseThemeActivity_MembersInjector.
     */
    private FingerPrintPasswordActivity injectFingerPrintPasswordActivity(
        FingerPrintPasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class FingerPasswordNewActivitySubcomponentFactory implements ActivityModule_ContributeFingerPasswordNewActivity$app_release.FingerPasswordNewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFingerPasswordNewActivity$app_release.FingerPasswordNewActivitySubcomponent create(
        FingerPasswordNewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FingerPasswordNewActivitySubcomponentImpl(instance);
    }
  }

  private final class FingerPasswordNewActivitySubcomponentImpl implements ActivityModule_ContributeFingerPasswordNewActivity$app_release.FingerPasswordNewActivitySubcomponent {
    private FingerPasswordNewActivitySubcomponentImpl(FingerPasswordNewActivity instance) {
    }

    @Override
    public void inject(FingerPasswordNewActivity fingerPasswordNewActivity) {
      injectFingerPasswordNewActivity(fingerPasswordNewActivity);
    }

    /**
     * Gets both base members, which sets it apart from FingerPrintPasswordActivity just above.
     */
    private FingerPasswordNewActivity injectFingerPasswordNewActivity(
        FingerPasswordNewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VoiceOpenActivitySubcomponentFactory implements ActivityModule_ContributeVoiceOpenActivity$app_release.VoiceOpenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVoiceOpenActivity$app_release.VoiceOpenActivitySubcomponent create(
        VoiceOpenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VoiceOpenActivitySubcomponentImpl(instance);
    }
  }

  private final class VoiceOpenActivitySubcomponentImpl implements ActivityModule_ContributeVoiceOpenActivity$app_release.VoiceOpenActivitySubcomponent {
    private VoiceOpenActivitySubcomponentImpl(VoiceOpenActivity instance) {
    }

    @Override
    public void inject(VoiceOpenActivity voiceOpenActivity) {
      injectVoiceOpenActivity(voiceOpenActivity);
    }

    /**
     * The base pair only. The view-model factory is the same shared object every other themed
     * screen receives.
     */
    private VoiceOpenActivity injectVoiceOpenActivity(VoiceOpenActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BaiduRegisterActivitySubcomponentFactory implements ActivityModule_ContributeBaiduRegisterActivity$app_release.BaiduRegisterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBaiduRegisterActivity$app_release.BaiduRegisterActivitySubcomponent create(
        BaiduRegisterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BaiduRegisterActivitySubcomponentImpl(instance);
    }
  }

  private final class BaiduRegisterActivitySubcomponentImpl implements ActivityModule_ContributeBaiduRegisterActivity$app_release.BaiduRegisterActivitySubcomponent {
    private BaiduRegisterActivitySubcomponentImpl(BaiduRegisterActivity instance) {
    }

    @Override
    public void inject(BaiduRegisterActivity baiduRegisterActivity) {
      injectBaiduRegisterActivity(baiduRegisterActivity);
    }

    /**
     * The base pair only; the Baidu pan services are not set on this screen.
     */
    private BaiduRegisterActivity injectBaiduRegisterActivity(BaiduRegisterActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BaiduLoginActivitySubcomponentFactory implements ActivityModule_ContributeBaiduLoginActivity$app_release.BaiduLoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBaiduLoginActivity$app_release.BaiduLoginActivitySubcomponent create(
        BaiduLoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BaiduLoginActivitySubcomponentImpl(instance);
    }
  }

  private final class BaiduLoginActivitySubcomponentImpl implements ActivityModule_ContributeBaiduLoginActivity$app_release.BaiduLoginActivitySubcomponent {
    private BaiduLoginActivitySubcomponentImpl(BaiduLoginActivity instance) {
    }

    @Override
    public void inject(BaiduLoginActivity baiduLoginActivity) {
      injectBaiduLoginActivity(baiduLoginActivity);
    }

    /**
     * The base pair only. The pan log-in service goes to UserSignInActivity and MainLeftFragment,
     * not here.
     */
    private BaiduLoginActivity injectBaiduLoginActivity(BaiduLoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AmusementActivitySubcomponentFactory implements ActivityModule_ContributeAmusementActivity$app_release.AmusementActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAmusementActivity$app_release.AmusementActivitySubcomponent create(
        AmusementActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AmusementActivitySubcomponentImpl(instance);
    }
  }

  private final class AmusementActivitySubcomponentImpl implements ActivityModule_ContributeAmusementActivity$app_release.AmusementActivitySubcomponent {
    private AmusementActivitySubcomponentImpl(AmusementActivity instance) {
    }

    @Override
    public void inject(AmusementActivity amusementActivity) {
      injectAmusementActivity(amusementActivity);
    }

    /**
     * AmusementActivity, imported from ej.amusement, receives the same two base members as the
     * ej.xnote screens.
     */
    private AmusementActivity injectAmusementActivity(AmusementActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserAgreementActivitySubcomponentFactory implements ActivityModule_ContributeUserAgreementActivity$app_release.UserAgreementActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserAgreementActivity$app_release.UserAgreementActivitySubcomponent create(
        UserAgreementActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserAgreementActivitySubcomponentImpl(instance);
    }
  }

  private final class UserAgreementActivitySubcomponentImpl implements ActivityModule_ContributeUserAgreementActivity$app_release.UserAgreementActivitySubcomponent {
    private UserAgreementActivitySubcomponentImpl(UserAgreementActivity instance) {
    }

    @Override
    public void inject(UserAgreementActivity userAgreementActivity) {
      injectUserAgreementActivity(userAgreementActivity);
    }

    /**
     * The base pair only.
     */
    private UserAgreementActivity injectUserAgreementActivity(UserAgreementActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SharePictureActivitySubcomponentFactory implements ActivityModule_ContributeSharePictureActivity$app_release.SharePictureActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSharePictureActivity$app_release.SharePictureActivitySubcomponent create(
        SharePictureActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SharePictureActivitySubcomponentImpl(instance);
    }
  }

  private final class SharePictureActivitySubcomponentImpl implements ActivityModule_ContributeSharePictureActivity$app_release.SharePictureActivitySubcomponent {
    private SharePictureActivitySubcomponentImpl(SharePictureActivity instance) {
    }

    @Override
    public void inject(SharePictureActivity sharePictureActivity) {
      injectSharePictureActivity(sharePictureActivity);
    }

    /**
     * The base pair only.
     */
    private SharePictureActivity injectSharePictureActivity(SharePictureActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for TagDialogFragment. It still checks its argument for null even though the
   * subcomponent injects nothing.
   */
  private final class TagDialogFragmentSubcomponentFactory implements ActivityModule_ContributeTagDialogFragment$app_release.TagDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTagDialogFragment$app_release.TagDialogFragmentSubcomponent create(
        TagDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TagDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class TagDialogFragmentSubcomponentImpl implements ActivityModule_ContributeTagDialogFragment$app_release.TagDialogFragmentSubcomponent {
    private TagDialogFragmentSubcomponentImpl(TagDialogFragment instance) {
    }

    /**
     * Empty: TagDialogFragment gets no members here. The call exists so the dispatching lookup for
     * this class finds a working entry.
     */
    @Override
    public void inject(TagDialogFragment tagDialogFragment) {
    }
  }

  private final class BaiduPanUploadDialogFragmentSubcomponentFactory implements ActivityModule_ContributeBaiduPanUploadDialogFragment$app_release.BaiduPanUploadDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBaiduPanUploadDialogFragment$app_release.BaiduPanUploadDialogFragmentSubcomponent create(
        BaiduPanUploadDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BaiduPanUploadDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class BaiduPanUploadDialogFragmentSubcomponentImpl implements ActivityModule_ContributeBaiduPanUploadDialogFragment$app_release.BaiduPanUploadDialogFragmentSubcomponent {
    private BaiduPanUploadDialogFragmentSubcomponentImpl(BaiduPanUploadDialogFragment instance) {
    }

    /**
     * Empty as well. Despite the Baidu upload naming, neither the upload manager nor the pan
     * services are set on this dialog.
     */
    @Override
    public void inject(BaiduPanUploadDialogFragment baiduPanUploadDialogFragment) {
    }
  }

  private final class UserActivitySubcomponentFactory implements ActivityModule_ContributeUserActivity$app_release.UserActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserActivity$app_release.UserActivitySubcomponent create(
        UserActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserActivitySubcomponentImpl(instance);
    }
  }

  private final class UserActivitySubcomponentImpl implements ActivityModule_ContributeUserActivity$app_release.UserActivitySubcomponent {
    private UserActivitySubcomponentImpl(UserActivity instance) {
    }

    @Override
    public void inject(UserActivity userActivity) {
      injectUserActivity(userActivity);
    }

    /**
     * Eight members: the base pair, then the user and subscription services, the two pan services,
     * and the two managers. The managers wrap the very pan service instances set just before them.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      UserActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      UserActivity_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      UserActivity_MembersInjector.injectBaiduPanServerHttpService(instance, provideBaiduPanServerHttpServiceProvider.get());
      UserActivity_MembersInjector.injectBaiduPanUploadHttpService(instance, provideBaiduPanUploadHttpServiceProvider.get());
      UserActivity_MembersInjector.injectBaiduDownloadManager(instance, provideBaiduDownloadManagerProvider.get());
      UserActivity_MembersInjector.injectBaiduUploadManager(instance, provideBaiduUploadManagerProvider.get());
      return instance;
    }
  }

  private final class UserSignInActivitySubcomponentFactory implements ActivityModule_ContributeUserSignInActivity$app_release.UserSignInActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserSignInActivity$app_release.UserSignInActivitySubcomponent create(
        UserSignInActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserSignInActivitySubcomponentImpl(instance);
    }
  }

  private final class UserSignInActivitySubcomponentImpl implements ActivityModule_ContributeUserSignInActivity$app_release.UserSignInActivitySubcomponent {
    private UserSignInActivitySubcomponentImpl(UserSignInActivity instance) {
    }

    @Override
    public void inject(UserSignInActivity userSignInActivity) {
      injectUserSignInActivity(userSignInActivity);
    }

    /**
     * Five members: the base pair, then the user, subscription and pan log-in services. It shares
     * the log-in service instance with MainLeftFragment.
     */
    private UserSignInActivity injectUserSignInActivity(UserSignInActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      UserSignInActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      UserSignInActivity_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      UserSignInActivity_MembersInjector.injectBaiduPanLogInHttpService(instance, provideBaiduPanLogInHttpServiceProvider.get());
      return instance;
    }
  }

  private final class UserSignUpActivitySubcomponentFactory implements ActivityModule_ContributeUserSignUpActivity$app_release.UserSignUpActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserSignUpActivity$app_release.UserSignUpActivitySubcomponent create(
        UserSignUpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserSignUpActivitySubcomponentImpl(instance);
    }
  }

  private final class UserSignUpActivitySubcomponentImpl implements ActivityModule_ContributeUserSignUpActivity$app_release.UserSignUpActivitySubcomponent {
    private UserSignUpActivitySubcomponentImpl(UserSignUpActivity instance) {
    }

    @Override
    public void inject(UserSignUpActivity userSignUpActivity) {
      injectUserSignUpActivity(userSignUpActivity);
    }

    /**
     * The base pair plus the user HTTP service only.
     */
    private UserSignUpActivity injectUserSignUpActivity(UserSignUpActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      UserSignUpActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      return instance;
    }
  }

  private final class ThirdAccountBindActivitySubcomponentFactory implements ActivityModule_ContributeThirdAccountBindActivity$app_release.ThirdAccountBindActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeThirdAccountBindActivity$app_release.ThirdAccountBindActivitySubcomponent create(
        ThirdAccountBindActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ThirdAccountBindActivitySubcomponentImpl(instance);
    }
  }

  private final class ThirdAccountBindActivitySubcomponentImpl implements ActivityModule_ContributeThirdAccountBindActivity$app_release.ThirdAccountBindActivitySubcomponent {
    private ThirdAccountBindActivitySubcomponentImpl(ThirdAccountBindActivity instance) {
    }

    @Override
    public void inject(ThirdAccountBindActivity thirdAccountBindActivity) {
      injectThirdAccountBindActivity(thirdAccountBindActivity);
    }

    /**
     * The base pair plus the user HTTP service, the same set as UserSignUpActivity.
     */
    private ThirdAccountBindActivity injectThirdAccountBindActivity(ThirdAccountBindActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ThirdAccountBindActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      return instance;
    }
  }

  private final class UpdatePasswordActivitySubcomponentFactory implements ActivityModule_ContributeUpdatePasswordActivity$app_release.UpdatePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUpdatePasswordActivity$app_release.UpdatePasswordActivitySubcomponent create(
        UpdatePasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UpdatePasswordActivitySubcomponentImpl(instance);
    }
  }

  private final class UpdatePasswordActivitySubcomponentImpl implements ActivityModule_ContributeUpdatePasswordActivity$app_release.UpdatePasswordActivitySubcomponent {
    private UpdatePasswordActivitySubcomponentImpl(UpdatePasswordActivity instance) {
    }

    @Override
    public void inject(UpdatePasswordActivity updatePasswordActivity) {
      injectUpdatePasswordActivity(updatePasswordActivity);
    }

    /**
     * The base pair plus the user HTTP service.
     */
    private UpdatePasswordActivity injectUpdatePasswordActivity(UpdatePasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      UpdatePasswordActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      return instance;
    }
  }

  private final class ForgetPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgetPasswordActivity$app_release.ForgetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeForgetPasswordActivity$app_release.ForgetPasswordActivitySubcomponent create(
        ForgetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgetPasswordActivitySubcomponentImpl(instance);
    }
  }

  private final class ForgetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgetPasswordActivity$app_release.ForgetPasswordActivitySubcomponent {
    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity instance) {
    }

    @Override
    public void inject(ForgetPasswordActivity forgetPasswordActivity) {
      injectForgetPasswordActivity(forgetPasswordActivity);
    }

    /**
     * The base pair plus the user HTTP service, matching UpdatePasswordActivity.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ForgetPasswordActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      return instance;
    }
  }

  private final class ResetPasswordDialogFragmentSubcomponentFactory implements ActivityModule_ContributeResetPasswordDialogFragment$app_release.ResetPasswordDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeResetPasswordDialogFragment$app_release.ResetPasswordDialogFragmentSubcomponent create(
        ResetPasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ResetPasswordDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class ResetPasswordDialogFragmentSubcomponentImpl implements ActivityModule_ContributeResetPasswordDialogFragment$app_release.ResetPasswordDialogFragmentSubcomponent {
    private ResetPasswordDialogFragmentSubcomponentImpl(ResetPasswordDialogFragment instance) {
    }

    @Override
    public void inject(ResetPasswordDialogFragment resetPasswordDialogFragment) {
      injectResetPasswordDialogFragment(resetPasswordDialogFragment);
    }

    /**
     * A dialog fragment that receives one member, the user HTTP service, and neither base injector
     * nor the view-model factory.
     */
    private ResetPasswordDialogFragment injectResetPasswordDialogFragment(
        ResetPasswordDialogFragment instance) {
      ResetPasswordDialogFragment_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WXEntryActivity, keyed by the class imported from the wxapi package.
   */
  private final class WXEntryActivitySubcomponentFactory implements ActivityModule_ContributeWXEntryActivity$app_release.WXEntryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWXEntryActivity$app_release.WXEntryActivitySubcomponent create(
        WXEntryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WXEntryActivitySubcomponentImpl(instance);
    }
  }

  private final class WXEntryActivitySubcomponentImpl implements ActivityModule_ContributeWXEntryActivity$app_release.WXEntryActivitySubcomponent {
    private WXEntryActivitySubcomponentImpl(WXEntryActivity instance) {
    }

    @Override
    public void inject(WXEntryActivity wXEntryActivity) {
      injectWXEntryActivity(wXEntryActivity);
    }

    /**
     * The base pair, then the custom service and the user service, in that order. Both are the
     * same singletons other screens receive.
     */
    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      WXEntryActivity_MembersInjector.injectCustomHttpService(instance, provideCustomHttpServiceProvider.get());
      WXEntryActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      return instance;
    }
  }

  private final class SignOutDialogFragmentSubcomponentFactory implements ActivityModule_ContributeSignOutDialogFragment$app_release.SignOutDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSignOutDialogFragment$app_release.SignOutDialogFragmentSubcomponent create(
        SignOutDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignOutDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class SignOutDialogFragmentSubcomponentImpl implements ActivityModule_ContributeSignOutDialogFragment$app_release.SignOutDialogFragmentSubcomponent {
    private SignOutDialogFragmentSubcomponentImpl(SignOutDialogFragment instance) {
    }

    /**
     * Empty: SignOutDialogFragment gets no members. The map entry keeps dispatching inject for it
     * from failing.
     */
    @Override
    public void inject(SignOutDialogFragment signOutDialogFragment) {
    }
  }

  private final class FistSignUpDialogFragmentSubcomponentFactory implements ActivityModule_ContributeFistSignUpDialogFragment$app_release.FistSignUpDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFistSignUpDialogFragment$app_release.FistSignUpDialogFragmentSubcomponent create(
        FistSignUpDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FistSignUpDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class FistSignUpDialogFragmentSubcomponentImpl implements ActivityModule_ContributeFistSignUpDialogFragment$app_release.FistSignUpDialogFragmentSubcomponent {
    private FistSignUpDialogFragmentSubcomponentImpl(FistSignUpDialogFragment instance) {
    }

    /**
     * Empty: FistSignUpDialogFragment gets no members here.
     */
    @Override
    public void inject(FistSignUpDialogFragment fistSignUpDialogFragment) {
    }
  }

  private final class RecommentActivitySubcomponentFactory implements ActivityModule_ContributeRecommentActivity$app_release.RecommentActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecommentActivity$app_release.RecommentActivitySubcomponent create(
        RecommentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RecommentActivitySubcomponentImpl(instance);
    }
  }

  private final class RecommentActivitySubcomponentImpl implements ActivityModule_ContributeRecommentActivity$app_release.RecommentActivitySubcomponent {
    private RecommentActivitySubcomponentImpl(RecommentActivity instance) {
    }

    @Override
    public void inject(RecommentActivity recommentActivity) {
      injectRecommentActivity(recommentActivity);
    }

    /**
     * The base pair plus the custom HTTP service.
     */
    private RecommentActivity injectRecommentActivity(RecommentActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      RecommentActivity_MembersInjector.injectCustomHttpService(instance, provideCustomHttpServiceProvider.get());
      return instance;
    }
  }

  private final class UserFeedbackActivitySubcomponentFactory implements ActivityModule_ContributeUserFeedbackActivity$app_release.UserFeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserFeedbackActivity$app_release.UserFeedbackActivitySubcomponent create(
        UserFeedbackActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserFeedbackActivitySubcomponentImpl(instance);
    }
  }

  private final class UserFeedbackActivitySubcomponentImpl implements ActivityModule_ContributeUserFeedbackActivity$app_release.UserFeedbackActivitySubcomponent {
    private UserFeedbackActivitySubcomponentImpl(UserFeedbackActivity instance) {
    }

    @Override
    public void inject(UserFeedbackActivity userFeedbackActivity) {
      injectUserFeedbackActivity(userFeedbackActivity);
    }

    /**
     * The base pair only. Its two feedback fragments have subcomponents whose inject bodies are
     * empty.
     */
    private UserFeedbackActivity injectUserFeedbackActivity(UserFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FeedbackCommitFragmentSubcomponentFactory implements ActivityModule_ContributeFeedbackCommitFragment$app_release.FeedbackCommitFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFeedbackCommitFragment$app_release.FeedbackCommitFragmentSubcomponent create(
        FeedbackCommitFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FeedbackCommitFragmentSubcomponentImpl(instance);
    }
  }

  private final class FeedbackCommitFragmentSubcomponentImpl implements ActivityModule_ContributeFeedbackCommitFragment$app_release.FeedbackCommitFragmentSubcomponent {
    private FeedbackCommitFragmentSubcomponentImpl(FeedbackCommitFragment instance) {
    }

    /**
     * Empty: FeedbackCommitFragment gets no members.
     */
    @Override
    public void inject(FeedbackCommitFragment feedbackCommitFragment) {
    }
  }

  private final class UserFeedbackFragmentSubcomponentFactory implements ActivityModule_ContributeUserFeedbackFragment$app_release.UserFeedbackFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserFeedbackFragment$app_release.UserFeedbackFragmentSubcomponent create(
        UserFeedbackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UserFeedbackFragmentSubcomponentImpl(instance);
    }
  }

  private final class UserFeedbackFragmentSubcomponentImpl implements ActivityModule_ContributeUserFeedbackFragment$app_release.UserFeedbackFragmentSubcomponent {
    private UserFeedbackFragmentSubcomponentImpl(UserFeedbackFragment instance) {
    }

    /**
     * Empty: UserFeedbackFragment gets no members.
     */
    @Override
    public void inject(UserFeedbackFragment userFeedbackFragment) {
    }
  }

  private final class RecyclerBinActivitySubcomponentFactory implements ActivityModule_ContributeRecyclerBinActivity$app_release.RecyclerBinActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecyclerBinActivity$app_release.RecyclerBinActivitySubcomponent create(
        RecyclerBinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RecyclerBinActivitySubcomponentImpl(instance);
    }
  }

  private final class RecyclerBinActivitySubcomponentImpl implements ActivityModule_ContributeRecyclerBinActivity$app_release.RecyclerBinActivitySubcomponent {
    private RecyclerBinActivitySubcomponentImpl(RecyclerBinActivity instance) {
    }

    @Override
    public void inject(RecyclerBinActivity recyclerBinActivity) {
      injectRecyclerBinActivity(recyclerBinActivity);
    }

    /**
     * The base pair plus the user and subscription services.
     */
    private RecyclerBinActivity injectRecyclerBinActivity(RecyclerBinActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      RecyclerBinActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      RecyclerBinActivity_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      return instance;
    }
  }

  private final class EmailCheckDialogFragmentSubcomponentFactory implements ActivityModule_ContributeEmailCheckDialogFragment$app_release.EmailCheckDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEmailCheckDialogFragment$app_release.EmailCheckDialogFragmentSubcomponent create(
        EmailCheckDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EmailCheckDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class EmailCheckDialogFragmentSubcomponentImpl implements ActivityModule_ContributeEmailCheckDialogFragment$app_release.EmailCheckDialogFragmentSubcomponent {
    private EmailCheckDialogFragmentSubcomponentImpl(EmailCheckDialogFragment instance) {
    }

    /**
     * Empty: EmailCheckDialogFragment gets no members.
     */
    @Override
    public void inject(EmailCheckDialogFragment emailCheckDialogFragment) {
    }
  }

  private final class UserVipActivitySubcomponentFactory implements ActivityModule_ContributeUserVipActivity$app_release.UserVipActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserVipActivity$app_release.UserVipActivitySubcomponent create(
        UserVipActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserVipActivitySubcomponentImpl(instance);
    }
  }

  private final class UserVipActivitySubcomponentImpl implements ActivityModule_ContributeUserVipActivity$app_release.UserVipActivitySubcomponent {
    private UserVipActivitySubcomponentImpl(UserVipActivity instance) {
    }

    @Override
    public void inject(UserVipActivity userVipActivity) {
      injectUserVipActivity(userVipActivity);
    }

    /**
     * The base pair plus the user and subscription services, the same set as RecyclerBinActivity,
     * PayActivity, UserInfoActivity and GenSignInActivity.
     */
    private UserVipActivity injectUserVipActivity(UserVipActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      UserVipActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      UserVipActivity_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      return instance;
    }
  }

  private final class PayActivitySubcomponentFactory implements ActivityModule_ContributePayActivity$app_release.PayActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePayActivity$app_release.PayActivitySubcomponent create(
        PayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PayActivitySubcomponentImpl(instance);
    }
  }

  private final class PayActivitySubcomponentImpl implements ActivityModule_ContributePayActivity$app_release.PayActivitySubcomponent {
    private PayActivitySubcomponentImpl(PayActivity instance) {
    }

    @Override
    public void inject(PayActivity payActivity) {
      injectPayActivity(payActivity);
    }

    /**
     * The base pair plus the user and subscription services. PayResultActivity, by contrast,
     * receives only the base pair.
     */
    private PayActivity injectPayActivity(PayActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PayActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      PayActivity_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      return instance;
    }
  }

  private final class PayResultActivitySubcomponentFactory implements ActivityModule_ContributePayResultActivity$app_release.PayResultActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePayResultActivity$app_release.PayResultActivitySubcomponent create(
        PayResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PayResultActivitySubcomponentImpl(instance);
    }
  }

  private final class PayResultActivitySubcomponentImpl implements ActivityModule_ContributePayResultActivity$app_release.PayResultActivitySubcomponent {
    private PayResultActivitySubcomponentImpl(PayResultActivity instance) {
    }

    @Override
    public void inject(PayResultActivity payResultActivity) {
      injectPayResultActivity(payResultActivity);
    }

    /**
     * The base pair only.
     */
    private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserInfoActivitySubcomponentFactory implements ActivityModule_ContributeUserInfoActivity$app_release.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserInfoActivity$app_release.UserInfoActivitySubcomponent create(
        UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(instance);
    }
  }

  private final class UserInfoActivitySubcomponentImpl implements ActivityModule_ContributeUserInfoActivity$app_release.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivity instance) {
    }

    @Override
    public void inject(UserInfoActivity userInfoActivity) {
      injectUserInfoActivity(userInfoActivity);
    }

    /**
     * The base pair plus the user and subscription services.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      UserInfoActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      UserInfoActivity_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WXPayEntryActivity, the second class from the wxapi package.
   */
  private final class WXPayEntryActivitySubcomponentFactory implements ActivityModule_ContributeWXPayEntryActivity$app_release.WXPayEntryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWXPayEntryActivity$app_release.WXPayEntryActivitySubcomponent create(
        WXPayEntryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WXPayEntryActivitySubcomponentImpl(instance);
    }
  }

  private final class WXPayEntryActivitySubcomponentImpl implements ActivityModule_ContributeWXPayEntryActivity$app_release.WXPayEntryActivitySubcomponent {
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivity instance) {
    }

    @Override
    public void inject(WXPayEntryActivity wXPayEntryActivity) {
      injectWXPayEntryActivity(wXPayEntryActivity);
    }

    /**
     * The base pair only. No payment or user service is set on this screen.
     */
    private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BaiduDownloadDialogFragmentSubcomponentFactory implements ActivityModule_ContributeBaiduDownloadDialogFragment$app_release.BaiduDownloadDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBaiduDownloadDialogFragment$app_release.BaiduDownloadDialogFragmentSubcomponent create(
        BaiduDownloadDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BaiduDownloadDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class BaiduDownloadDialogFragmentSubcomponentImpl implements ActivityModule_ContributeBaiduDownloadDialogFragment$app_release.BaiduDownloadDialogFragmentSubcomponent {
    private BaiduDownloadDialogFragmentSubcomponentImpl(BaiduDownloadDialogFragment instance) {
    }

    /**
     * Empty: this dialog gets no members, not even the download manager that other screens
     * receive.
     */
    @Override
    public void inject(BaiduDownloadDialogFragment baiduDownloadDialogFragment) {
    }
  }

  private final class GenSignInActivitySubcomponentFactory implements ActivityModule_ContributeGenSignInActivity$app_release.GenSignInActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeGenSignInActivity$app_release.GenSignInActivitySubcomponent create(
        GenSignInActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GenSignInActivitySubcomponentImpl(instance);
    }
  }

  private final class GenSignInActivitySubcomponentImpl implements ActivityModule_ContributeGenSignInActivity$app_release.GenSignInActivitySubcomponent {
    private GenSignInActivitySubcomponentImpl(GenSignInActivity instance) {
    }

    @Override
    public void inject(GenSignInActivity genSignInActivity) {
      injectGenSignInActivity(genSignInActivity);
    }

    /**
     * The base pair plus the user and subscription services.
     */
    private GenSignInActivity injectGenSignInActivity(GenSignInActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      GenSignInActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      GenSignInActivity_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      return instance;
    }
  }

  private final class OperatorPrivacyActivitySubcomponentFactory implements ActivityModule_ContributeOperatorPrivacyActivity$app_release.OperatorPrivacyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOperatorPrivacyActivity$app_release.OperatorPrivacyActivitySubcomponent create(
        OperatorPrivacyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OperatorPrivacyActivitySubcomponentImpl(instance);
    }
  }

  private final class OperatorPrivacyActivitySubcomponentImpl implements ActivityModule_ContributeOperatorPrivacyActivity$app_release.OperatorPrivacyActivitySubcomponent {
    private OperatorPrivacyActivitySubcomponentImpl(OperatorPrivacyActivity instance) {
    }

    @Override
    public void inject(OperatorPrivacyActivity operatorPrivacyActivity) {
      injectOperatorPrivacyActivity(operatorPrivacyActivity);
    }

    /**
     * The base pair only.
     */
    private OperatorPrivacyActivity injectOperatorPrivacyActivity(OperatorPrivacyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HuaweiPermissionActivitySubcomponentFactory implements ActivityModule_ContributeHuaweiPermissionActivity$app_release.HuaweiPermissionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHuaweiPermissionActivity$app_release.HuaweiPermissionActivitySubcomponent create(
        HuaweiPermissionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HuaweiPermissionActivitySubcomponentImpl(instance);
    }
  }

  private final class HuaweiPermissionActivitySubcomponentImpl implements ActivityModule_ContributeHuaweiPermissionActivity$app_release.HuaweiPermissionActivitySubcomponent {
    private HuaweiPermissionActivitySubcomponentImpl(HuaweiPermissionActivity instance) {
    }

    @Override
    public void inject(HuaweiPermissionActivity huaweiPermissionActivity) {
      injectHuaweiPermissionActivity(huaweiPermissionActivity);
    }

    /**
     * The base pair only. Each of the vendor-specific permission screens below is wired the same
     * way.
     */
    private HuaweiPermissionActivity injectHuaweiPermissionActivity(
        HuaweiPermissionActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class OppoPermissionActivitySubcomponentFactory implements ActivityModule_ContributeOppoPermissionActivity$app_release.OppoPermissionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOppoPermissionActivity$app_release.OppoPermissionActivitySubcomponent create(
        OppoPermissionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OppoPermissionActivitySubcomponentImpl(instance);
    }
  }

  private final class OppoPermissionActivitySubcomponentImpl implements ActivityModule_ContributeOppoPermissionActivity$app_release.OppoPermissionActivitySubcomponent {
    private OppoPermissionActivitySubcomponentImpl(OppoPermissionActivity instance) {
    }

    @Override
    public void inject(OppoPermissionActivity oppoPermissionActivity) {
      injectOppoPermissionActivity(oppoPermissionActivity);
    }

    /**
     * The base pair only.
     */
    private OppoPermissionActivity injectOppoPermissionActivity(OppoPermissionActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VivoPermissionActivitySubcomponentFactory implements ActivityModule_ContributeVivoPermissionActivity$app_release.VivoPermissionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVivoPermissionActivity$app_release.VivoPermissionActivitySubcomponent create(
        VivoPermissionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VivoPermissionActivitySubcomponentImpl(instance);
    }
  }

  private final class VivoPermissionActivitySubcomponentImpl implements ActivityModule_ContributeVivoPermissionActivity$app_release.VivoPermissionActivitySubcomponent {
    private VivoPermissionActivitySubcomponentImpl(VivoPermissionActivity instance) {
    }

    @Override
    public void inject(VivoPermissionActivity vivoPermissionActivity) {
      injectVivoPermissionActivity(vivoPermissionActivity);
    }

    /**
     * The base pair only.
     */
    private VivoPermissionActivity injectVivoPermissionActivity(VivoPermissionActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class XiaomiPermissionActivitySubcomponentFactory implements ActivityModule_ContributeXiaomiPermissionActivity$app_release.XiaomiPermissionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeXiaomiPermissionActivity$app_release.XiaomiPermissionActivitySubcomponent create(
        XiaomiPermissionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new XiaomiPermissionActivitySubcomponentImpl(instance);
    }
  }

  private final class XiaomiPermissionActivitySubcomponentImpl implements ActivityModule_ContributeXiaomiPermissionActivity$app_release.XiaomiPermissionActivitySubcomponent {
    private XiaomiPermissionActivitySubcomponentImpl(XiaomiPermissionActivity instance) {
    }

    @Override
    public void inject(XiaomiPermissionActivity xiaomiPermissionActivity) {
      injectXiaomiPermissionActivity(xiaomiPermissionActivity);
    }

    /**
     * The base pair only.
     */
    private XiaomiPermissionActivity injectXiaomiPermissionActivity(
        XiaomiPermissionActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SamsungPermissionActivitySubcomponentFactory implements ActivityModule_ContributeSamsungPermissionActivity$app_release.SamsungPermissionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSamsungPermissionActivity$app_release.SamsungPermissionActivitySubcomponent create(
        SamsungPermissionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SamsungPermissionActivitySubcomponentImpl(instance);
    }
  }

  private final class SamsungPermissionActivitySubcomponentImpl implements ActivityModule_ContributeSamsungPermissionActivity$app_release.SamsungPermissionActivitySubcomponent {
    private SamsungPermissionActivitySubcomponentImpl(SamsungPermissionActivity instance) {
    }

    @Override
    public void inject(SamsungPermissionActivity samsungPermissionActivity) {
      injectSamsungPermissionActivity(samsungPermissionActivity);
    }

    /**
     * The base pair only.
     */
    private SamsungPermissionActivity injectSamsungPermissionActivity(
        SamsungPermissionActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PermissionActivitySubcomponentFactory implements ActivityModule_ContributePermissionActivity$app_release.PermissionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePermissionActivity$app_release.PermissionActivitySubcomponent create(
        PermissionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PermissionActivitySubcomponentImpl(instance);
    }
  }

  private final class PermissionActivitySubcomponentImpl implements ActivityModule_ContributePermissionActivity$app_release.PermissionActivitySubcomponent {
    private PermissionActivitySubcomponentImpl(PermissionActivity instance) {
    }

    @Override
    public void inject(PermissionActivity permissionActivity) {
      injectPermissionActivity(permissionActivity);
    }

    /**
     * The base pair only. The generic permission screen is wired the same way as the
     * vendor-specific ones above.
     */
    private PermissionActivity injectPermissionActivity(PermissionActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RecordActivitySubcomponentFactory implements ActivityModule_ContributeRecordActivity$app_release.RecordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecordActivity$app_release.RecordActivitySubcomponent create(
        RecordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RecordActivitySubcomponentImpl(instance);
    }
  }

  private final class RecordActivitySubcomponentImpl implements ActivityModule_ContributeRecordActivity$app_release.RecordActivitySubcomponent {
    private RecordActivitySubcomponentImpl(RecordActivity instance) {
    }

    @Override
    public void inject(RecordActivity recordActivity) {
      injectRecordActivity(recordActivity);
    }

    /**
     * The base pair, then the subscription service, the IflyTek service in the speakConvertService
     * member, and the DeepGram service. NoteRecordFragment gets the same three services, though in
     * a different order.
     */
    private RecordActivity injectRecordActivity(RecordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      RecordActivity_MembersInjector.injectSubscribeHttpService(instance, provideSubscribeHttpServiceProvider.get());
      RecordActivity_MembersInjector.injectSpeakConvertService(instance, provideSpeakConvertIflyTekHttpServiceProvider.get());
      RecordActivity_MembersInjector.injectSpeakConvertDeepGramService(instance, provideSpeakConvertDeepGramServiceProvider.get());
      return instance;
    }
  }

  private final class NoteRecordActivitySubcomponentFactory implements ActivityModule_ContributeNoteRecordActivity$app_release.NoteRecordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNoteRecordActivity$app_release.NoteRecordActivitySubcomponent create(
        NoteRecordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoteRecordActivitySubcomponentImpl(instance);
    }
  }

  private final class NoteRecordActivitySubcomponentImpl implements ActivityModule_ContributeNoteRecordActivity$app_release.NoteRecordActivitySubcomponent {
    private NoteRecordActivitySubcomponentImpl(NoteRecordActivity instance) {
    }

    @Override
    public void inject(NoteRecordActivity noteRecordActivity) {
      injectNoteRecordActivity(noteRecordActivity);
    }

    /**
     * The base pair plus the user HTTP service.
     */
    private NoteRecordActivity injectNoteRecordActivity(NoteRecordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      NoteRecordActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      return instance;
    }
  }

  /**
   * Implements the Factory type from ActivityModule_ContributeNoteTextActivity$app_release but
   * takes and builds for a NoteEditActivity.
   */
  private final class NoteEditActivitySubcomponentFactory implements ActivityModule_ContributeNoteTextActivity$app_release.NoteEditActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNoteTextActivity$app_release.NoteEditActivitySubcomponent create(
        NoteEditActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoteEditActivitySubcomponentImpl(instance);
    }
  }

  private final class NoteEditActivitySubcomponentImpl implements ActivityModule_ContributeNoteTextActivity$app_release.NoteEditActivitySubcomponent {
    private NoteEditActivitySubcomponentImpl(NoteEditActivity instance) {
    }

    @Override
    public void inject(NoteEditActivity noteEditActivity) {
      injectNoteEditActivity(noteEditActivity);
    }

    /**
     * The base pair plus the user HTTP service.
     */
    private NoteEditActivity injectNoteEditActivity(NoteEditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      NoteEditActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      return instance;
    }
  }

  private final class CheckListActivitySubcomponentFactory implements ActivityModule_ContributeCheckListActivity$app_release.CheckListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCheckListActivity$app_release.CheckListActivitySubcomponent create(
        CheckListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CheckListActivitySubcomponentImpl(instance);
    }
  }

  private final class CheckListActivitySubcomponentImpl implements ActivityModule_ContributeCheckListActivity$app_release.CheckListActivitySubcomponent {
    private CheckListActivitySubcomponentImpl(CheckListActivity instance) {
    }

    @Override
    public void inject(CheckListActivity checkListActivity) {
      injectCheckListActivity(checkListActivity);
    }

    /**
     * The base pair only, whereas NewCheckListActivity below also gets the user HTTP service.
     */
    private CheckListActivity injectCheckListActivity(CheckListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewCheckListActivitySubcomponentFactory implements ActivityModule_ContributeNewCheckListActivity$app_release.NewCheckListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewCheckListActivity$app_release.NewCheckListActivitySubcomponent create(
        NewCheckListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewCheckListActivitySubcomponentImpl(instance);
    }
  }

  private final class NewCheckListActivitySubcomponentImpl implements ActivityModule_ContributeNewCheckListActivity$app_release.NewCheckListActivitySubcomponent {
    private NewCheckListActivitySubcomponentImpl(NewCheckListActivity instance) {
    }

    @Override
    public void inject(NewCheckListActivity newCheckListActivity) {
      injectNewCheckListActivity(newCheckListActivity);
    }

    /**
     * The base pair plus the user HTTP service.
     */
    private NewCheckListActivity injectNewCheckListActivity(NewCheckListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      NewCheckListActivity_MembersInjector.injectUserHttpService(instance, provideUserHttpServiceProvider.get());
      return instance;
    }
  }

  private final class NoteVoiceActivitySubcomponentFactory implements ActivityModule_ContributeNoteVoiceActivity$app_release.NoteVoiceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNoteVoiceActivity$app_release.NoteVoiceActivitySubcomponent create(
        NoteVoiceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoteVoiceActivitySubcomponentImpl(instance);
    }
  }

  private final class NoteVoiceActivitySubcomponentImpl implements ActivityModule_ContributeNoteVoiceActivity$app_release.NoteVoiceActivitySubcomponent {
    private NoteVoiceActivitySubcomponentImpl(NoteVoiceActivity instance) {
    }

    @Override
    public void inject(NoteVoiceActivity noteVoiceActivity) {
      injectNoteVoiceActivity(noteVoiceActivity);
    }

    /**
     * The base pair plus the singleton download manager.
     */
    private NoteVoiceActivity injectNoteVoiceActivity(NoteVoiceActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      NoteVoiceActivity_MembersInjector.injectBaiduDownloadManager(instance, provideBaiduDownloadManagerProvider.get());
      return instance;
    }
  }

  private final class NewNoteVoiceActivitySubcomponentFactory implements ActivityModule_ContributeNewNoteVoiceActivity$app_release.NewNoteVoiceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewNoteVoiceActivity$app_release.NewNoteVoiceActivitySubcomponent create(
        NewNoteVoiceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewNoteVoiceActivitySubcomponentImpl(instance);
    }
  }

  private final class NewNoteVoiceActivitySubcomponentImpl implements ActivityModule_ContributeNewNoteVoiceActivity$app_release.NewNoteVoiceActivitySubcomponent {
    private NewNoteVoiceActivitySubcomponentImpl(NewNoteVoiceActivity instance) {
    }

    @Override
    public void inject(NewNoteVoiceActivity newNoteVoiceActivity) {
      injectNewNoteVoiceActivity(newNoteVoiceActivity);
    }

    /**
     * The same members as NoteVoiceActivity: the base pair plus the shared download manager.
     */
    private NewNoteVoiceActivity injectNewNoteVoiceActivity(NewNoteVoiceActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      NewNoteVoiceActivity_MembersInjector.injectBaiduDownloadManager(instance, provideBaiduDownloadManagerProvider.get());
      return instance;
    }
  }

  private final class DrawerLeftFragmentSubcomponentFactory implements ActivityModule_ContributeDrawerLeftFragment$app_release.DrawerLeftFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDrawerLeftFragment$app_release.DrawerLeftFragmentSubcomponent create(
        DrawerLeftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DrawerLeftFragmentSubcomponentImpl(instance);
    }
  }

  private final class DrawerLeftFragmentSubcomponentImpl implements ActivityModule_ContributeDrawerLeftFragment$app_release.DrawerLeftFragmentSubcomponent {
    private DrawerLeftFragmentSubcomponentImpl(DrawerLeftFragment instance) {
    }

    @Override
    public void inject(DrawerLeftFragment drawerLeftFragment) {
      injectDrawerLeftFragment(drawerLeftFragment);
    }

    /**
     * A fragment with a single member, the shared view-model factory.
     */
    private DrawerLeftFragment injectDrawerLeftFragment(DrawerLeftFragment instance) {
      DrawerLeftFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RecorderConvertFragmentSubcomponentFactory implements ActivityModule_ContributeRecorderConvertFragment$app_release.RecorderConvertFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecorderConvertFragment$app_release.RecorderConvertFragmentSubcomponent create(
        RecorderConvertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecorderConvertFragmentSubcomponentImpl(instance);
    }
  }

  private final class RecorderConvertFragmentSubcomponentImpl implements ActivityModule_ContributeRecorderConvertFragment$app_release.RecorderConvertFragmentSubcomponent {
    private RecorderConvertFragmentSubcomponentImpl(RecorderConvertFragment instance) {
    }

    @Override
    public void inject(RecorderConvertFragment recorderConvertFragment) {
      injectRecorderConvertFragment(recorderConvertFragment);
    }

    /**
     * The shared view-model factory plus the download manager, which is the same instance
     * MainActivity and the note-voice screens hold.
     */
    private RecorderConvertFragment injectRecorderConvertFragment(
        RecorderConvertFragment instance) {
      RecorderConvertFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      RecorderConvertFragment_MembersInjector.injectBaiduDownloadManager(instance, provideBaiduDownloadManagerProvider.get());
      return instance;
    }
  }

  private final class RecorderPlayerFragmentSubcomponentFactory implements ActivityModule_ContributeRecorderPlayerFragment$app_release.RecorderPlayerFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecorderPlayerFragment$app_release.RecorderPlayerFragmentSubcomponent create(
        RecorderPlayerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecorderPlayerFragmentSubcomponentImpl(instance);
    }
  }

  private final class RecorderPlayerFragmentSubcomponentImpl implements ActivityModule_ContributeRecorderPlayerFragment$app_release.RecorderPlayerFragmentSubcomponent {
    private RecorderPlayerFragmentSubcomponentImpl(RecorderPlayerFragment instance) {
    }

    @Override
    public void inject(RecorderPlayerFragment recorderPlayerFragment) {
      injectRecorderPlayerFragment(recorderPlayerFragment);
    }

    /**
     * The shared view-model factory only.
     */
    private RecorderPlayerFragment injectRecorderPlayerFragment(RecorderPlayerFragment instance) {
      RecorderPlayerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RecorderAmrFragmentSubcomponentFactory implements ActivityModule_ContributeRecorderAmrFragment$app_release.RecorderAmrFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecorderAmrFragment$app_release.RecorderAmrFragmentSubcomponent create(
        RecorderAmrFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecorderAmrFragmentSubcomponentImpl(instance);
    }
  }

  private final class RecorderAmrFragmentSubcomponentImpl implements ActivityModule_ContributeRecorderAmrFragment$app_release.RecorderAmrFragmentSubcomponent {
    private RecorderAmrFragmentSubcomponentImpl(RecorderAmrFragment instance) {
    }

    @Override
    public void inject(RecorderAmrFragment recorderAmrFragment) {
      injectRecorderAmrFragment(recorderAmrFragment);
    }

    /**
     * The shared view-model factory only.
     */
    private RecorderAmrFragment injectRecorderAmrFragment(RecorderAmrFragment instance) {
      RecorderAmrFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RecorderOtherFragmentSubcomponentFactory implements ActivityModule_ContributeRecorderOtherFragment$app_release.RecorderOtherFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecorderOtherFragment$app_release.RecorderOtherFragmentSubcomponent create(
        RecorderOtherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecorderOtherFragmentSubcomponentImpl(instance);
    }
  }

  private final class RecorderOtherFragmentSubcomponentImpl implements ActivityModule_ContributeRecorderOtherFragment$app_release.RecorderOtherFragmentSubcomponent {
    private RecorderOtherFragmentSubcomponentImpl(RecorderOtherFragment instance) {
    }

    @Override
    public void inject(RecorderOtherFragment recorderOtherFragment) {
      injectRecorderOtherFragment(recorderOtherFragment);
    }

    /**
     * The shared view-model factory only, like the other recorder fragments apart from
     * RecorderConvertFragment.
     */
    private RecorderOtherFragment injectRecorderOtherFragment(RecorderOtherFragment instance) {
      RecorderOtherFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PictureShowActivitySubcomponentFactory implements ActivityModule_ContributePictureShowActivity$app_release.PictureShowActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePictureShowActivity$app_release.PictureShowActivitySubcomponent create(
        PictureShowActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PictureShowActivitySubcomponentImpl(instance);
    }
  }

  private final class PictureShowActivitySubcomponentImpl implements ActivityModule_ContributePictureShowActivity$app_release.PictureShowActivitySubcomponent {
    private PictureShowActivitySubcomponentImpl(PictureShowActivity instance) {
    }

    @Override
    public void inject(PictureShowActivity pictureShowActivity) {
      injectPictureShowActivity(pictureShowActivity);
    }

    /**
     * The base pair only.
     */
    private PictureShowActivity injectPictureShowActivity(PictureShowActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FileManagerListActivitySubcomponentFactory implements ActivityModule_ContributeFileManagerListActivity$app_release.FileManagerListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFileManagerListActivity$app_release.FileManagerListActivitySubcomponent create(
        FileManagerListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FileManagerListActivitySubcomponentImpl(instance);
    }
  }

  private final class FileManagerListActivitySubcomponentImpl implements ActivityModule_ContributeFileManagerListActivity$app_release.FileManagerListActivitySubcomponent {
    private FileManagerListActivitySubcomponentImpl(FileManagerListActivity instance) {
    }

    @Override
    public void inject(FileManagerListActivity fileManagerListActivity) {
      injectFileManagerListActivity(fileManagerListActivity);
    }

    /**
     * The last subcomponent. It sets the base pair only, with the same freshly built dispatching
     * injector and shared view-model factory as the other themed screens.
     */
    private FileManagerListActivity injectFileManagerListActivity(
        FileManagerListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseThemeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
