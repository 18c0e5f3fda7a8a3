/*
 * Declares the Retrofit endpoints for account work: profile and avatar, device reports, passwords,
 * email sign-up and sign-in, third-party and mobile-carrier login, binding checks and feedback.
 * Retrofit builds the implementation from these annotations, and every method returns an
 * unexecuted Call, so nothing reaches the network until the caller runs execute or enqueue. Each
 * Call can run only once; clone it to repeat. Relative paths resolve against the base URL set on
 * the Retrofit builder, while the two @Url methods take a full address per call. Most requests
 * carry a fixed encrypted:true header and a per-call globalParams header, and logged-in calls add
 * a token header.
 */
package ej.xnote.net

import ej.xnote.vo.AccountCompleteInfo
import ej.xnote.vo.AccountCompleteResult
import ej.xnote.vo.AliPayAuthInfo
import ej.xnote.vo.CheckAccountCompleteResult
import ej.xnote.vo.CheckAccountInfo
import ej.xnote.vo.CheckAccountResult
import ej.xnote.vo.CheckParamsResult
import ej.xnote.vo.CheckUserTelephoneResult
import ej.xnote.vo.DeviceInfo
import ej.xnote.vo.DeviceInfoResponse
import ej.xnote.vo.EmailCheckInfo
import ej.xnote.vo.EmailCheckResult
import ej.xnote.vo.FeedbackResult
import ej.xnote.vo.GenAuthResult
import ej.xnote.vo.LoginModel
import ej.xnote.vo.LogoutInfo
import ej.xnote.vo.LogoutResult
import ej.xnote.vo.PasswordInfo
import ej.xnote.vo.PasswordInfoResponse
import ej.xnote.vo.ResetPasswordInfo
import ej.xnote.vo.QQResponse
import ej.xnote.vo.SignInInfo
import ej.xnote.vo.SignInResult
import ej.xnote.vo.SignOutResult
import ej.xnote.vo.SignUpInfo
import ej.xnote.vo.SignUpResult
import ej.xnote.vo.ThirdSignInResult
import ej.xnote.vo.UpdateAccountInfo
import ej.xnote.vo.UpdateEmailInfo
import ej.xnote.vo.UpdatePasswordInfo
import ej.xnote.vo.UserFeedback
import ej.xnote.vo.UserHeadResponse
import ej.xnote.vo.UserInfoRequest
import ej.xnote.vo.UserInfoResponse
import ej.xnote.vo.UserResultData

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface UserHttpService {
    // Resource apis
    @Headers(
        "encrypted:true"
    )
    /**
     * The body is sent exactly as the caller built it, for example as multipart. No content-type
     * is fixed here, so the RequestBody's own media type applies. The reply is converted into
     * UserHeadResponse.
     */
    @POST("api/common/upload")
    fun uploadFile(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Body body: RequestBody
    ): Call <UserHeadResponse>

    @GET
    fun getUserHeadImage(
        @Url url: String
    ): Call<ResponseBody>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * getUserInfo1 hits the same path but returns the unparsed body.
     */
    @GET("api/user/getUserInfo")
    fun getUserInfo(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?
    ): Call <UserResultData>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * The configured converter serializes the UserInfoRequest into the JSON body.
     */
    @POST("api/user/updateUserInfo")
    fun updateUserInfo(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Body userInfoRequest: UserInfoRequest
    ): Call<UserInfoResponse>

    // Upload Api
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Reports device details for the session named by the token header.
     */
    @POST("api/device/reportInfo")
    fun uploadDeviceInfo(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Body deviceInfo: DeviceInfo
    ): Call<DeviceInfoResponse>

    // Password apis
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * This overload hits api/user/updateUserPwd and takes token before globalParams. The one
     * taking UpdatePasswordInfo hits product/api/user/updateUserPwd in the opposite header order.
     * Kotlin picks between them only by the body type.
     */
    @POST("api/user/updateUserPwd")
    fun updatePassword(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?,
        @Body passwordInfo: PasswordInfo
    ): Call<PasswordInfoResponse>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * No token header is sent, so this reset runs without a signed-in session.
     */
    @POST("api/user/resetUserPwd")
    fun resetPassword(
        @Header("globalParams") globalParams: String?,
        @Body passwordInfo: ResetPasswordInfo
    ): Call<PasswordInfoResponse>

    /**
     * The token header comes after globalParams here, the reverse of updatePassword with
     * PasswordInfo.
     */
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Reason and password go in the JSON body of a POST, so they stay out of the request URL.
     */
    @POST("api/user/logOutAccount")
    fun userLogout(
        @Header("globalParams") globalParams:String?,
        @Header("token") token: String?,
        @Body logoutInfo: LogoutInfo
    ): Call<LogoutResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Requests an email code without a token, before any account session exists.
     */
    @POST("apiLogin/sendEmailCode")
    fun userEmailCheck(
        @Header("globalParams") globalParams:String?,
        @Body emailCheckInfo: EmailCheckInfo
    ): Call<EmailCheckResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Registration takes only globalParams and the SignUpInfo body.
     */
    @POST("apiLogin/register")
    fun userSignUp(
        @Header("globalParams") globalParams:String?,
        @Body signUpInfo: SignUpInfo
    ): Call<SignUpResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * userSignIn_1 posts to this same path.
     */
    @POST("apiLogin/login")
    fun userSignIn(
        @Header("globalParams") globalParams:String?,
        @Body signInInfo: SignInInfo
    ): Call<SignInResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Same request as userSignIn, but the reply stays a raw ResponseBody that the caller must
     * parse and close.
     */
    @POST("apiLogin/login")
    fun userSignIn_1(
        @Header("globalParams") globalParams:String?,
        @Body signInInfo: SignInInfo
    ): Call<ResponseBody>

    @GET("apiLogin/loginOut")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Sign-out is a GET, so only the headers identify the session.
     */
    fun userSignOut(
        @Header("globalParams") globalParams:String?,
        @Header("token") token: String?
    ): Call<SignOutResult>

    @GET("apiThirdLogin/qqQuickLogin")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Three userThirdLogin overloads differ by argument count: 3, 4 and 6. Only this one hits
     * qqQuickLogin. For example, userThirdLogin(gp, "abc", 1) requests
     * apiThirdLogin/qqQuickLogin?thirdUserId=abc&isForce=1. A null openId drops that query pair,
     * while the Int isForce is always sent.
     */
    fun userThirdLogin(
        @Header("globalParams") globalParams:String?,
        @Query("thirdUserId") openId: String?,
        @Query("isForce") isForce: Int
    ): Call<ThirdSignInResult> // for qq third login

    @GET("apiThirdLogin/thirdQuickLogin")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * The four-argument overload sends code, thirdType and isForce to thirdQuickLogin. A null code
     * or thirdType is left out of the query string.
     */
    fun userThirdLogin(
        @Header("globalParams") globalParams:String?,
        @Query("code") code: String?,
        @Query("thirdType") thirdType: String?,
        @Query("isForce") isForce: Int
    ): Call<ThirdSignInResult>

    @GET("apiThirdLogin/thirdQuickLogin")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * The six-argument overload adds thirdUserId and isMerge to the thirdQuickLogin query. Since
     * isMerge and isForce are Int, both always appear in the URL.
     */
    fun userThirdLogin(
        @Header("globalParams") globalParams:String?,
        @Query("code") code: String?,
        @Query("thirdUserId") thirdUserId: String?,
        @Query("thirdType") thirdType: String?,
        @Query("isMerge") isMerge: Int,
        @Query("isForce") isForce: Int
    ): Call<ThirdSignInResult>

    @GET("product/apiThirdLogin/skipBindLogin")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * The query key here is thirdUserType, not the thirdType used by userThirdLogin and
     * checkIsBindAccount. The path also carries the product/ prefix.
     */
    fun skipAccountBind(
        @Header("globalParams") globalParams:String?,
        @Query("thirdUserId") thirdUserId: String?,
        @Query("thirdUserType") thirdUserType: String?,
        @Query("isForce") isForce: Int
    ): Call<ThirdSignInResult> // for third-party login

    @GET("apiThirdLogin/checkIsBindAccount")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * The caller's id and type arguments go out as thirdUserId and thirdType, with isForce always
     * appended.
     */
    fun checkIsBindAccount(
        @Header("globalParams") globalParams:String?,
        @Query("thirdUserId") id: String?,
        @Query("thirdType") type: String?,
        @Query("isForce") isForce: Int
    ): Call<ThirdSignInResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    @POST("product/api/user/updateUserPwd")
    fun updatePassword(
        @Header("globalParams") globalParams: String?,
        @Header("token") token: String?,
        @Body updatePasswordInfo: UpdatePasswordInfo
    ): Call<CheckParamsResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Sends the CheckAccountInfo body with globalParams and token headers. The reply is converted
     * into CheckAccountResult.
     */
    @POST("product/api/user/resetCheck")
    fun resetPasswordCheckAccount(
        @Header("globalParams") globalParams: String?,
        @Header("token") token: String?,
        @Body checkAccountInfo: CheckAccountInfo
    ): Call<CheckAccountResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * importAccountPassword_1 posts the same body to the same path.
     */
    @POST("product/api/user/perfectUser")
    fun importAccountPassword(
        @Header("globalParams") globalParams: String?,
        @Header("token") token: String?,
        @Body accountCompleteInfo: AccountCompleteInfo
    ): Call<AccountCompleteResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Raw-body twin of importAccountPassword; the caller must parse and close the reply itself.
     */
    @POST("product/api/user/perfectUser")
    fun importAccountPassword_1(
        @Header("globalParams") globalParams: String?,
        @Header("token") token: String?,
        @Body accountCompleteInfo: AccountCompleteInfo
    ): Call<ResponseBody>

    @GET("product/api/user/checkPassword")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * A GET with no body, so the token header alone identifies the account being checked.
     */
    fun checkAccountPassword(
        @Header("globalParams") globalParams: String?,
        @Header("token") token: String?
    ): Call<CheckAccountCompleteResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Shares the CheckParamsResult reply type with updateEmail and the product updatePassword.
     */
    @POST("product/api/user/updateAccount")
    fun updateAccount(
        @Header("globalParams") globalParams: String?,
        @Header("token") token: String?,
        @Body updateAccountInfo: UpdateAccountInfo
    ): Call<CheckParamsResult>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Posts the UpdateEmailInfo body with the token header and converts the reply into
     * CheckParamsResult.
     */
    @POST("product/api/user/updateEmail")
    fun updateEmail(
        @Header("globalParams") globalParams: String?,
        @Header("token") token: String?,
        @Body updateEmailInfo: UpdateEmailInfo
    ): Call<CheckParamsResult>

    // getting QQ union_id
    @GET
    @Headers(
        "content-type: application/json"
    )
    /**
     * There is no encrypted:true header, and the caller passes the full address. Queries are
     * appended to that URL, so a call with unionid 1 adds access_token, unionid=1 and fmt. A null
     * token or fmt is omitted.
     */
    fun getQQUnionId(
        @Url url: String,
        @Query("access_token") token: String?,
        @Query("unionid") unionid: Int,
        @Query("fmt") fmt: String?
    ): Call<QQResponse>

    @Headers(
        "content-type: application/json",
        "encrypted:true"
    )
    /**
     * Feedback is posted with globalParams only and no token header.
     */
    @POST("api/user/saveFeedback")
    fun userFeedback(
        @Header("globalParams") globalParams:String?,
        @Body userFeedback: UserFeedback
    ): Call<FeedbackResult>

    // Third login with "chinaMobile" method
    @GET("product/apiLogin/api/chinaMobilePerm")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * A GET with only the globalParams header. The reply is converted into LoginModel.
     */
    fun checkLoginModel(
        @Header("globalParams") globalParams: String?
    ): Call<LoginModel>

    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Uses thirdUserType as the query key, like skipAccountBind.
     */
    @GET("product/apiThirdLogin/api/checkThirdBind")
    fun checkThirdBind(
        @Header("globalParams") globalParams: String?,
        @Query("thirdUserId") thirdUserId: String?,
        @Query("thirdUserType") thirdUserType: String?
    ): Call<CheckParamsResult>

    @GET("product/apiLogin/api/chinaMobileLogin")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Here token is a query parameter, not a header, so it appears in the request URL.
     */
    fun userMobileThirdLogin(
        @Header("globalParams") globalParams: String?,
        @Query("token") token: String?,
        @Query("isForce") isForce: Int
    ): Call<GenAuthResult>

    @GET("product/apiLogin/api/checkMobile")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * The token and phoneNumber both travel as query parameters, and a null one is left out.
     */
    fun checkUserTelephone(
        @Header("globalParams") globalParams: String?,
        @Query("token") token: String?,
        @Query("phoneNumber") phoneNumber: String?
    ): Call<CheckUserTelephoneResult>

    // getting AliPay Auth Info
    @GET("apiThirdLogin/getAuthInfoStr")
    @Headers(
        "content-type: application/json",
        "encrypted:true"
    )
    /**
     * Takes only globalParams. The reply is converted into AliPayAuthInfo.
     */
    fun getAliPayAuthInfo(
        @Header("globalParams") globalParams: String?
    ): Call<AliPayAuthInfo>

    @GET("api/user/getUserInfo")
    @Headers(
        "content-type: application/json",
        "encrypted:true"
    )
    /**
     * Same request as getUserInfo, but it yields the raw body, which the caller must close.
     */
    fun getUserInfo1(
        @Header("token") token: String?,
        @Header("globalParams") globalParams: String?
    ): Call<ResponseBody>


    @GET("apiThirdLogin/thirdQuickLogin")
    @Headers(
        "content-type:application/json",
        "encrypted:true"
    )
    /**
     * Sends only code and thirdType to thirdQuickLogin, with no isForce, and returns the
     * unconverted body.
     */
    fun userThirdLoginTest(
        @Header("globalParams") globalParams:String?,
        @Query("code") code: String?,
        @Query("thirdType") thirdType: String?
    ): Call<ResponseBody>
}
