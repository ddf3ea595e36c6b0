/*
 * Provides the user-facing texts of an ad and reward screen set, such as event lists, coupons,
 * friend invites, inquiries and video prompts, in Korean, Japanese, Chinese for China or Taiwan,
 * or English. The first getAPListJsonParser call builds one shared instance, and its constructor
 * runs setMessageByLocale. That method reads the default Locale and assigns the public fields from
 * a single language branch, and callers then read the fields directly. The static instance is the
 * only shared state, and its fields keep their values until setMessageByLocale runs again. Several
 * texts are format patterns with %s or indexed slots, and some carry HTML tags for bold, colour
 * and line breaks.
 */
package com.igaworks.adpopcorn.cores.common;

import android.content.Context;

import java.util.Locale;

/**
 * Holds one process-wide set of UI texts as public, non-final fields, so any caller can read them
 * and can also overwrite them in place. Anything written into a field stays there until
 * setMessageByLocale assigns that field again.
 */
@SuppressWarnings("unused")
public class APLanguage {

	/**
	 * Each text field starts as null, as Java fields do, and gets its value only from
	 * setMessageByLocale. An instance obtained through getAPListJsonParser has already run that
	 * method in its constructor, so its fields are filled before a caller first sees it.
	 */
	public String refresh_string;
	public String showRanking;
	/**
	 * rewardInfo1 and rewardInfo2 are the two halves placed around an amount. In English,
	 * rewardInfo1 ends with a space and rewardInfo2 begins with one, so with 100 between them the
	 * pair reads "Max 100 Reward!".
	 */
	public String rewardInfo1;
	public String rewardInfo2; // ' Reward!'
	public String offerWallTitle;
	public String offerwall_loading;
	public String please_waiting; //Wait
	public String openCampaignDetail; //See detail information
	public String completeInfo; //Complete
	public String error_default;
	public String error_cannotJoinInfo; // There is no campaign for join
	public String error_network_connection; // Network error has occurred.
	public String error_alert_close_btn;
	public String error_campaign_complete_msg;
	public String email_address;
	public String qa_request;
	public String send_email;
	public String email_form_error; // Email format is invalid.
	public String no_message; // Write your message
	public String send_success; // Your opinion has sent.
	public String error; // error
	public String participate_check; // Check participate
	public String no_history_about_participation; // There is no participate history
	/**
	 * The Korean and Japanese texts begin with a particle and read as an ending that follows a
	 * name. The Chinese and English texts end in a space and read as an opening that goes before
	 * it.
	 */
	public String success_to_get_item; // You got item
	public String loading; // Now Loading
	public String checking; // Checking
	public String error_already_install; // Application already installed.
	public String check_again; // Please retry 
	public String go_to_campaign_page; // Please retry 
	public String invalid_redirect_url; // Invalid entered url
	public String server_error_has_occurred; // Error has occurred
	/**
	 * A format pattern with one %s slot wrapped in an HTML font tag with the colour #ff8d6c, and
	 * every branch uses that same colour. The colour shows only where the text is rendered as
	 * HTML.
	 */
	public String item_obtain; // reward get
	public String reward_obatain_success; // Reward success
	/**
	 * Every branch ends this text with two HTML <br/> tags, so when it is rendered as HTML,
	 * whatever follows it starts after a blank line.
	 */
	public String reward_condition;
	public String go_to_campaign; // Participate
	public String cancel; // close
	public String no_install; // Go to install
	public String install_complete;
	public String invalid_user;
	public String please_excute_the_app; // installed, not execute ...
	public String participate_info_title;
	public String app_description; // Description
	public String install_check; // Install check 
	public String already_facebook_fan;
	public String not_yet_facebook_fan;
	public String already_facebook_post;
	public String not_yet_facebook_post;
	public String already_twitter_follow;
	public String not_yet_twitter_follow;
	public String go_to_tstore; //Please download tstore app
	public String move; //move
	public String couponBox; // 쿠폰함
	public String couponNumber; // 쿠폰번호 : 
	public String no_coupon; // 사용가능한 쿠폰이 없습니다.
	public String copy_coupon; // 쿠폰 번호가 복사되었습니다.
	public String coupon_info; // 쿠폰 번호를 길게 누르시면 복사가 됩니다.
	public String ok_button; //Ok
	public String notice; //Notice
	public String go_to_download_now_btn; // 지금 다운로드!
	public String check_execution_btn; // 실행 확인
	public String check_installation_btn; // 설치 확인
	public String go_to_participation_now_btn; // 참여하기 GO!
	public String check_participation_btn; // 참여 확인  하기
	public String give_one_item; // 참여한 모든 분들께 아래 아이템 중 하나를 드립니다.
	public String customer_service; // 고객센터
	public String history_tab; // 참여 이력
	public String email_tab; // 문의 하기
	public String select_campaign; // 문의할 이벤트를 선택해 주세요.
	public String no_select_campaign; // 문의할 이벤트가 선택되지 않았습니다.
	public String participation_info_message; // 아이템 지급은 네트워크 사정에 따라 최대 2시간 까지 소요 될 수 있습니다.
	/**
	 * Each branch puts its single %s slot at the very start of this text. For example, the Korean
	 * pattern "%s 지급 완료" with the argument 100 gives "100 지급 완료".
	 */
	public String reward_info_message;
	public String participate_complete; // 지급 대기
	/**
	 * Most branches pad this text with spaces inside the literal, as in the English " Complete ",
	 * and that padding is part of what gets shown.
	 */
	public String send_reward_complete; // 지급 완료
	public String fail_to_get_participation_history; // 참여 이력 정보 불러오기에 실패하였습니다. 다시 확인하시겠습니까?
	public String cs_button_text; // 문의하기 | 아이템을 받지 못하셨나요?
	public String hint_email; // 이메일
	public String hint_cs_contents; // 문의 내용을 입력해 주세요.
	public String etc;
	public String no_complete_history; // 참여 이력이 없습니다.
	public String loading_campaign_history; // 참여 이력을 조회하고 있습니다. 잠시만 기다려 주세요.
	public String campaign_server_response_error; // 서버가 비지 상태입니다. 잠시후 다시 확인해 주세요.
	public String offer;
	public String social_offer;
	public String more_event;
	/**
	 * The Korean and English versions of cs_notice1 contain a \n, so they span two lines. The
	 * Japanese and Chinese versions are a single line.
	 */
	public String cs_notice1; // Notice 1
	public String cs_notice2; // Notice 2
	public String linkType; // Link Type
	public String couponType; // Coupon Type
	public String inviteRewardTab; //초대보상 Tab string
	public String rankingRewardTab; //경쟁보상 Tab string
	public String doCopy; //복사하기
	public String copyBtn; //복사버튼
	public String copyBtn1; //복사버튼1
	public String installBtn; //설치버튼
	public String shareWith; //공유하기
	public String socialCaution;
	/**
	 * This text has one %s slot in every branch. In English, "1. Introduce %s to your friends..."
	 * with the argument A reads "1. Introduce A to your friends...".
	 */
	public String socialParticipateInfoLine1;
	/**
	 * The _link and _coupon lines each take two arguments, and the second one is shown in bold
	 * with the colour #eb4f23. The Korean, Japanese and Chinese patterns use plain %s slots in
	 * order, so the order of the arguments decides which value goes where.
	 */
	public String socialParticipateInfoLine2_link;
	public String socialParticipateInfoLine2_coupon;
	public String doCopySuccess; //복사 되었습니다.
	public String totalSuccessInvite; //초대성공
	public String total; //총
	public String cntUnit; //명
	public String earned; //획득
	public String earnedPerInvite; //친구 접속 시
	public String lastDeal; //종료임박
	public String overseaOfferNoti; //해외 광고 
	public String share_error; //앱 실행 실패
	public String contactUs; // 제휴문의
	public String privacyPolicy; //개인정보취급방침
	public String faq;
	/**
	 * The one %s slot takes the quantity. In English, "[Remaining qty : %s]" with 3 gives
	 * "[Remaining qty : 3]". Only the Korean pattern adds a counting unit after the slot.
	 */
	public String remainQuantity; //[남은수량 : %s건]
	public String notiTitle; //알림
	public String promotingCautionMessage; // 친구초대 시 허위사실을 유포하여 이득을 취할 경우 부당이득 전량 회수 및 계정 제재 처리를 받게 됩니다.
	public String agree;	// 동의함
	public String disagree; // 동의안함
	/**
	 * There are four reward kinds: common, install, login and registration. Each has a type text
	 * in this group and a sub-type text in the next group, and the two groups line up by their
	 * name prefix.
	 */
	public String commonRewardType;
	public String installRewardType;
	public String loginRewardType;
	public String registrationRewardType;
	public String commonRewardSubType;
	public String installRewardSubType;
	public String loginRewardSubType;
	public String registrationRewardSubType;
	public String contactNotiMessage;
	public String cancelVideoAd;
	public String yes;
	public String no;
	/**
	 * A prefilled template made of an opening sentence, a blank line, then labelled lines. Each
	 * labelled line ends with a colon, a space and a newline, so something can be typed after each
	 * label.
	 */
	public String contactEmailMessage;
	public String goToFAQ;
	public String checkVideoCampaign; // 리워드 지급 처리에 실패하였습니다. 다시 확인 해주세요.
	public String offerwallGoogleADIDPolicy; //광고참여를 위해 기기ID 확인정보 제공에 대한 동의가 필요합니다.(광고제공 이외에는 다른 용도로 사용되지 않습니다.)
	public String offerwallPersonalInfoPolicy; //개인정보 제3자 제공에 대한 동의가 필요합니다.(광고제공 이외에는 다른 용도로 사용되지 않습니다.)

	/**
	 * The one shared instance. It is null until the first getAPListJsonParser call, and nothing in
	 * this class sets it back to null, so every later call returns the same object.
	 */
	private static APLanguage singletonObject;

	/**
	 * The constructor is private, so getAPListJsonParser is the only way to get an instance. The
	 * fields are filled here, so the instance that is handed out already holds the texts for the
	 * locale that was current when it was created.
	 */
	private APLanguage(Context cx){
		setMessageByLocale();
	}

	/**
	 * Creates the instance on the first call and returns that same instance on every later call.
	 * Its texts reflect the locale at creation time, or at the last setMessageByLocale call.
	 * Calling this accessor again after a locale change does not refresh the texts, because the
	 * existing object is returned as it is.
	 */
	public static APLanguage getAPListJsonParser(Context cx){
		if(singletonObject == null){
			singletonObject = new APLanguage(cx);
		}

		return singletonObject;
	}

	/**
	 * Assigns the fields for the current default locale. Branches are tried in order: Korean,
	 * Japanese, Chinese of China or Taiwan, then English for every other locale. It only assigns
	 * and never clears, so calling it again replaces texts in place, and any field the chosen branch
	 * skips keeps its previous value.
	 */
	public void setMessageByLocale(){

		// The default locale is read again on each call and never stored. For example, if the
		// default changes from ko_KR to ja_JP, the next call assigns the Japanese texts over the
		// Korean ones.
		Locale loc = Locale.getDefault();
		// getLanguage returns the lowercase language code, such as ko for ko_KR or zh for zh_TW.
		// The branches below test this code with contains, not equals.
		String languageKey = loc.getLanguage();
		// Locale.getCountry() returns an uppercase code, so "CN" becomes "cn" before the
		// comparisons in the Chinese branch.
		String countryKey = loc.getCountry().toLowerCase();
		// This is assigned before the language branches and no branch touches it again, so it is
		// the same text in every locale.
		rewardIconTxt = " ★REWARD★ ";

		// Korean branch. For example, ko_KR gives the language key ko and lands here, whatever the
		// country is.
		if(languageKey.contains("ko")){
			refresh_string = "새로고침";
			offerWallTitle = "이벤트";
			offerwall_loading = "이벤트를 불러 오는 중입니다.";
			please_waiting = "잠시만 기다려 주세요.";
			rewardInfo1 = "최대 ";
			rewardInfo2 = " 보상!";
			openCampaignDetail = "상세보기";
			completeInfo = "참여완료";
			error_default = "문제가 발생 했습니다. 다시 시도해 주세요.";
			error_cannotJoinInfo = "참여가능한 광고가 없습니다.";
			// The two literals are joined with +, which leaves two spaces between the sentences.
			error_network_connection = "네트워크 연결 중에 문제가 발생 했습니다."
					+"  모바일 네트워크 상태를 확인 해 주세요.";
			error_alert_close_btn = "닫기";
			error_campaign_complete_msg = "이미 참여 하셨습니다.";
			email_address = "회신 받을 이메일";
			qa_request = "문의 내용";
			send_email = "보내기";
			email_form_error = "메일 형식이 잘 못 되었습니다. 다시 입력해 주세요";
			no_message = "문의 내용을 입력해 주세요";
			send_success = "문의가 정상적으로 접수 되었습니다.";
			error = "오류 발생";
			participate_check = "참여확인";
			no_history_about_participation = "아직 캠페인에 참여하지 않았습니다";
			success_to_get_item = "를 획득하셨습니다!";
			loading = "로딩 중...";
			checking = "확인";
			error_already_install = "어플리케이션이 이미 설치되어 있습니다.";
			check_again = "다시 확인하기";
			go_to_campaign_page = "다시 참여하기";
			invalid_redirect_url = "잘못된 참여주소가 입력되었습니다.";
			server_error_has_occurred = "서버 에러가 발생하였습니다.";
			item_obtain = "<font color='#ff8d6c'>%s</font> 획득!";
			reward_obatain_success = "선물이 정상적으로 지급되었습니다.";
			reward_condition = "적립 조건<br/><br/>";
			go_to_campaign = "참여하기";
			cancel = "닫 기";
			no_install = "아직 앱이 설치되지 않았습니다. 설치 화면으로 이동 하시겠습니까?";
			install_complete = "정상적으로 아이템 지급 요청이 되었습니다. 네트워크 사정에 따라 아이템 지급은 최대 5분 까지 걸릴 수 있습니다.";
			invalid_user =  "참여 대상자가 아닙니다.";
			please_excute_the_app = "아직 앱이 실행되지 않았습니다. 앱을 실행해 주세요.";
			participate_info_title = "참여 방법";
			app_description = "설명";
			install_check = "설치확인";
			already_facebook_fan = "이미 팬이시군요! 아쉽게도 이미 팬이신 분은 이벤트 참여가 불가능합니다.";
			not_yet_facebook_fan = "아직 '좋아요'를 누르지 않으셨습니다. 다시 확인해 주세요.";
			already_facebook_post = "이미 게시하기를 누르셨습니다. 아쉽게도 이미 게시하기를 누르신 분은 이벤트 참여가 불가능합니다.";
			not_yet_facebook_post = "아직 '게시하기'를 누르지 않으셨습니다. 다시 확인해 주세요.";
			already_twitter_follow = "이미 팔로잉 중이시네요! 아쉽게도 이미 팔로잉이신 분은 이벤트 참여가 불가능합니다.";
			not_yet_twitter_follow = "아직 팔로우 하지 않으셨습니다. 다시 확인해 주세요.";
			go_to_tstore = "T store 어플리케이션이 설치되어 있지 않습니다. T store 앱을 먼저 설치해 주세요.";
			move = "이동";
			couponBox = "쿠폰함";
			couponNumber = "쿠폰번호 : ";
			no_coupon = "사용가능한 쿠폰이 없습니다.";
			copy_coupon = "쿠폰 번호가 복사되었습니다.";
			coupon_info = "쿠폰 번호를 길게 누르시면 복사가 됩니다.";
			ok_button = "확  인";
			notice = "확인";
			go_to_download_now_btn = "지금 다운로드!";
			check_execution_btn = "실행 확인";
			check_installation_btn = "설치 확인";
			go_to_participation_now_btn = "참여하기 Go!";
			check_participation_btn = "참여 확인 하기";
			give_one_item = "참여한 모든 분들께 아래 아이템 중 하나를 드립니다.";
			customer_service = "고객센터";
			history_tab = "참여 이력";
			email_tab = "문의 하기";
			select_campaign = "문의할 이벤트를 선택해 주세요.";
			no_select_campaign = "문의할 이벤트가 선택되지 않았습니다.";
			participation_info_message = "아이템 지급은 네트워크 사정에 따라 최대 2시간 까지 소요 될 수 있습니다.";
			reward_info_message = "%s 지급 완료";
			participate_complete = "지급 대기";
			send_reward_complete = "  지급 완료  ";
			fail_to_get_participation_history = "참여 이력 정보 불러오기에 실패하였습니다. 다시 확인하시겠습니까?";
			cs_button_text = "★ 문의하기 | 아이템을 받지 못하셨나요?";
			hint_email = "이메일을 입력해 주세요.";
			hint_cs_contents = "정확한 답변을 위해 상세내용을 입력해주세요.";
			etc = "기타 문의 사항";
			no_complete_history = "참여 이력이 없습니다.";
			loading_campaign_history = "참여 이력 조회중입니다. 잠시만 기다려 주세요...";
			campaign_server_response_error = "서버로 부터 응답이 늦어지고 있습니다. 잠시후 다시 확인해 주세요";
			offer = "광고참여";
			social_offer = "친구초대";
			more_event = "더보기";
			// The \n splits this notice into two lines, and the second literal is appended with +.
			cs_notice1 = "문의사항이 있으시면 이곳에 남겨주세요.\n"+
					"빠른 시간 안에 답변을 드리도록 하겠습니다.";
			cs_notice2 = "수집된 개인정보(이메일주소)는 CS처리 및 문제 해결을 위해 사용되며, 일정기간 보관 후 삭제됩니다.";
			linkType = "링크형";
			couponType = "쿠폰형";
			inviteRewardTab = "초대보상";
			rankingRewardTab = "순위보상";
			showRanking = "순위보기";
			doCopy="복사하기";
			copyBtn="복사";
			copyBtn1="링크복사";
			installBtn="설치";
			shareWith="공유";
			socialCaution="주의!친구초대는 앱을 소개하기 위한 서비스이므로 본인이 설치한 앱은 리워드 획득에서 제외됩니다.";
			socialParticipateInfoLine1="1. 페이스북, 카카오톡등 다양한 방법으로 친구들에게 %s를(을) 소개해보세요. (소개글은 본인이 직접 편집할 수 있습니다.)";
			// The first argument fills the plain slot and the second fills the bold, coloured one.
			// For example, the arguments A and 설치 give "...친구가 A를(을) <b><font
			// color='#eb4f23'>설치</font></b>하면, ...".
			socialParticipateInfoLine2_link="2. 소개글의 설치링크를 클릭하여 친구가 %s를(을) <b><font color='#eb4f23'>%s</font></b>하면, 친구 수 만큼 보상이 즉시 지급됩니다.";
			// This uses the same slot order as the link variant: the second argument is the bold
			// step, and it is followed by the coupon-number entry text.
			socialParticipateInfoLine2_coupon="2. 소개글의 설치링크를 클릭하여 친구가 %s를(을), <b><font color='#eb4f23'>%s</font></b> 후 쿠폰번호를 입력하면, 친구 수 만큼 보상이 즉시 지급됩니다.";
			doCopySuccess="복사 되었습니다.";
			totalSuccessInvite="초대성공 : ";
			total="총";
			cntUnit="명";
			earned="획득";
			earnedPerInvite="친구 접속 시 마다";
			lastDeal="종료임박";
			overseaOfferNoti="선택하신 광고는 해외 광고입니다. 과거 앱을 다운로드 받은 이력이 있다면 리워드가 지급되지 않습니다. 리워드 지급은 네트워크 사정에 따라 최대 2시간까지 소요될 수 있습니다. 계속 진행하겠습니까?";
			share_error="앱 실행에 실패하였습니다. 다른 앱으로 공유해 주세요.";
			contactUs = "제휴문의";
			privacyPolicy = "개인정보취급방침";
			// Here the counting unit 건 follows the slot, so 3 gives "[남은수량 : 3건]".
			remainQuantity = "[남은수량 : %s건]";
			notiTitle = "알림";
			promotingCautionMessage = "친구초대 시 허위사실을 유포하여 이득을 취할 경우 부당이득 전량 회수 및 계정 제재 처리를 받게 됩니다.";
			agree = "동의";
			disagree = "동의안함";

			// The four type texts, and the four sub-type texts that follow, are assigned together
			// in every branch so that the pairs stay matched.
			commonRewardType = "친구 접속 시 마다";
			installRewardType = "친구가 실행하면";
			loginRewardType = "친구가 로그인하면";
			registrationRewardType = "친구가 회원가입하면";

			commonRewardSubType = "설치&접속";
			installRewardSubType = "설치&실행";
			loginRewardSubType = "설치&로그인";
			registrationRewardSubType = "설치&회원가입";
			// The bracketed word inside this text is part of the literal. The English branch uses
			// "[here]" in the same place.
			contactNotiMessage = "본 메뉴는 제휴문의 전용입니다. 광고참여 관련 문의는 고객센터 또는 [여기]를 통해 접수하여 주시기 바랍니다.";
			faq = "FAQ";
			cancelVideoAd = "지금 비디오를 종료하시면 리워드가 지급되지 않습니다. 종료하시겠습니까?";
			yes = "예";
			no = "아니오";
			contactEmailMessage = "adPOPcorn과 함께할 역량 있는 기업의 참여를 기다립니다.\n"+
					"\n<제휴문의>\n*회사명 : \n*담당자 : \n*연락처 : \n*이메일 : \n*내용 : \n";
			goToFAQ = "자세한 안내를 보시려면 아래 이동 버튼을 눌러주세요.";
			checkVideoCampaign = "리워드 지급 처리에 실패하였습니다. 다시 확인 해주세요.";
			offerwallGoogleADIDPolicy = "광고참여를 위해 기기ID 확인정보 제공에 대한 동의가 필요합니다."
					+"(광고제공 이외에는 다른 용도로 사용되지 않습니다.)";
			offerwallPersonalInfoPolicy = "개인정보 제3자 제공에 대한 동의가 필요합니다."
					+"(광고제공 이외에는 다른 용도로 사용되지 않습니다.)";

		}else if(languageKey.contains("ja")){
			// Japanese branch. It is reached only when the language key does not contain ko; for
			// example, ja_JP gives ja.
			refresh_string = "更新";
			offerWallTitle = "イベント";
			offerwall_loading = "イベントページをローディング中です.";
			please_waiting = "しばらくお待ち下さい.";
			rewardInfo1 = "最大  ";
			rewardInfo2 = " 補償!";
			openCampaignDetail = "参加";
			completeInfo = "完了!";
			error_default = "問題が発生しました。もう一度起動してください.";
			error_cannotJoinInfo = "参加可能なキャンペーンがありません.";
			error_network_connection = "ネットワーク接続エラー.";
			error_alert_close_btn = "閉じる";
			error_campaign_complete_msg = "既に参加しました.";
			email_address = "メールアドレス";
			qa_request = "お問い合わせ内容";
			send_email = "問い合わせる";
			email_form_error = "メール形式が間違っています。もう一度入力し直して下さい。";
			no_message = "お問い合わせ内容を入力してください。";
			send_success = "お問い合わせの受付が正常に完了しました。";
			error = "エラー発生";
			participate_check = "参加(確認)";
			no_history_about_participation = "下記の広告には参加してません";
			success_to_get_item = "を獲得しました!";
			loading = "ローディング中";
			checking = "確認";
			error_already_install = "該当のアプリは既にインストールされております。";
			check_again = "もう一度確認する";
			go_to_campaign_page = "再度参加する";
			invalid_redirect_url = "間違ったアドレスが入力されています。";
			server_error_has_occurred = "サーバーエラーが発生しました。";
			item_obtain = "<font color='#ff8d6c'>%s</font> 獲得!";
			reward_obatain_success = "プレゼントが正常に配布されました。";
			reward_condition = "完了条件<br/><br/>";
			go_to_campaign = "イベントに進む";
			cancel = "閉じる";
			no_install = "まだアプリがインストールされてません。インストール画面に移動しますか?";
			install_complete = "正常にアイテム配布がリクエストされました。 ネットワーク事情によりアイテムの配布に最大5分程度かかります。";
			invalid_user =  "参加対象ではありません。";
			please_excute_the_app = "まだアプリが起動されていません。アプリを起動してください。";
			participate_info_title = "参加方法";
			app_description = "説明";
			install_check = "インストール確認";
			already_facebook_fan = "あなたは既にファンですね!申し訳ございませんが、既にファンになられている方はイベント参加対象外です。";
			not_yet_facebook_fan = "まだ「いいね!」がクリックされておりません。確認をお願いします。";
			already_facebook_post = "既に「掲示する(ポスティングする・アップするなど)」をクリックされています。申し訳ございませんが、既にクリックをされている方はイベント参加対象外です。";
			not_yet_facebook_post = "まだ「掲示する(ポスティングする・アップするなど)」をクリックしてません。確認お願いします。";
			already_twitter_follow = "既にフォローされていますね。申し訳ございませんが、既にフォローされている方はイベント参加対象外です。";
			not_yet_twitter_follow = "まだフォローしてません。確認してください。";
			go_to_tstore = "T storeアプリがインストールされていません。T storeアプリを先にインストールして下さい。";
			move = "移動";
			couponBox = "クーポンボックス";
			couponNumber = "クーポン番号 : ";
			no_coupon = "利用できるクーポンがありません。";
			copy_coupon = "クーポン番号がコピーされました。";
			coupon_info = "クーポン番号長押しでコピーできます。";
			ok_button = "確認";
			notice = "確認";
			go_to_download_now_btn = "いますぐダウンロード";
			check_execution_btn = "起動確認";
			check_installation_btn = "インストール確認";
			go_to_participation_now_btn = "イベントに進む";
			check_participation_btn = "参加ステータスを確認";
			give_one_item = "参加した全てのユーザーに下記の アイテムのうちのひとつを差し上げます。";
			customer_service = "カスタマーセンター";
			history_tab = "参加履歴";
			email_tab = "お問い合わせ";
			select_campaign = "お問い合わせの広告を選択してください。";
			no_select_campaign = "お問い合わせの広告が選択されていません。";
			participation_info_message = "広告の参加完了状態から補償配布完了まではネットワークの状況により最大2時間程度かかります。";
			reward_info_message = "%s 配布完了";
			participate_complete = "配布待機中です。";
			send_reward_complete = "  配布完了  ";
			fail_to_get_participation_history = "広告への参加が確認されませんでした。もう一度確認しますか？";
			cs_button_text = "★お問い合わせ＞アイテムを受け取れませんでしたか？";
			hint_email = "メールアドレス";
			hint_cs_contents = "お問い合わせ内容を入力してください。";
			etc = "FAQ";
			no_complete_history = "広告への参加履歴がありません。";
			loading_campaign_history = "広告への参加履歴を確認しています。しばらくお待ちください。";
			campaign_server_response_error = "サーバーがビジー状態です。しばらくしてからもう一度確認してください。";
			offer = "広告参加";
			social_offer = "友達招待";
			more_event = "もっと見る";
			cs_notice1 = "お問い合わせはこちらでお願いします。";
			cs_notice2 = "獲得した個人情報（メールアドレス）はCS処理及び問題解決のために使われ、一定期間保管後、削除します。";
			linkType = "リンク型";
			couponType = "クーポン型";
			inviteRewardTab = "招待報酬";
			rankingRewardTab = "順位報酬";
			showRanking = "順位を見る";
			doCopy="コピーする";
			copyBtn="コピー";
			copyBtn1="コピー";
			installBtn="インストール";
			shareWith="シェア";
			socialCaution="注意！友達招待はアプリを紹介するためのサービスなので本人がインストールしたアプリはポイント獲得から除外されます。";
			socialParticipateInfoLine1="１．Facebook、カカオトーク等を多様な方法で友達に%sを紹介して下さい。(紹介文は本人が直接編集出来ます。)";
			socialParticipateInfoLine2_link="２．紹介文のインストールリンクをクリックして友達が%sを<b><font color='#eb4f23'>%s</font></b>したら参加した回数にあわせて直ぐリワード頂けます。";
			socialParticipateInfoLine2_coupon="２．紹介文のインストールリンクをクリックして友達が%sを<b><font color='#eb4f23'>%s</font></b>した後クーポン番号を入力したら参加した回数にあわせて直ぐリワード頂けます。";
			doCopySuccess="コピーしました。";
			totalSuccessInvite="招待成功 : ";
			total="総";
			cntUnit="名";
			earned="獲得";
			earnedPerInvite="招待件当り";
			lastDeal="まもなく終了";
			overseaOfferNoti="お選びの広告は海外広告です。過去にアプリをダウンロードした履歴がある場合、ポイントは付与できません。ポイント付与はネットワークの事情により最大2時間ほどかかります。続きますか。";
			share_error="アプリ実行に失敗しました。他のアプリに共有して下さい。";
			contactUs = "提携のお問い合わせ";
			privacyPolicy = "プライバシーポリシー";
			faq = "FAQ";
			remainQuantity = "[残り数量 : %s]";
			notiTitle = "お知らせ";
			promotingCautionMessage = "友達招待の時、偽の事実を流布して利を得る場合、不当利得の全量回収及びアカウントを制裁することになります。";
			agree = "同意";
			disagree = "同意しない";

			commonRewardType = "招待者がアクセスする度";
			installRewardType = "招待者がアプリ実行すると";
			loginRewardType = "招待者がログインすると";
			registrationRewardType = "招待者が会員登録すると";

			commonRewardSubType = "インストール及びアクセス";
			installRewardSubType = "インストール及びアプリ実行";
			loginRewardSubType = "インストール及びログイン";
			registrationRewardSubType = "インストール及び会員登録";
			contactNotiMessage = "このメニューが連携の問い合わせ専用の窓口になります。広告参加に関しての問い合わせがカスタマサポートセンター及び［ここ］を通じて受付してください。";
			faq = "FAQ";
			cancelVideoAd = "視聴中の画像を終了するとリワードされません。終了しますか？";
			yes = "はい";
			no = "いいえ";
			contactEmailMessage = "adPOPcornと一緒にする力量ある企業の参加をお待ちします。\n"+
					"\n<連携に関してのお問い合わせ>\n*会社名 : \n*担当者 : \n*連絡先 : \n*メールアドレス : \n*内容: \n";
			goToFAQ = "詳細内容を確認する場合、下記の移動ボタンをクリックしてください。";
			checkVideoCampaign = "リワード支給処理に失敗しました。もう一度ご確認お願い致します。";
			offerwallGoogleADIDPolicy = "広告参加する為、端末ID確認情報提供に対する同意が必要になります。"
					+"（広告提供以外には他の用途で使用されません。）";
			offerwallPersonalInfoPolicy = "個人情報第3者提供に対する同意が必要になります。"
					+"（広告提供以外には他の用途で使用されません。）";
		}else if(languageKey.contains("zh") && (countryKey.equals("cn") || countryKey.equals("tw"))){

			// Reached only for Chinese of China or Taiwan; any other country, or an empty country
			// code, gets the English texts below.

			if(countryKey.equals("cn")){
				// Texts for country code cn. For example, Locale.CHINA gives zh and CN, and CN is
				// lowered to cn.
				refresh_string = "更新";
				rewardInfo1 = "最大  ";
				rewardInfo2 = " 补偿!";
				offerWallTitle = "活动";
				offerwall_loading = "活动页面加载中";
				please_waiting = " 请稍候";
				openCampaignDetail = "详细说明!";
				completeInfo = "完成参与!";
				error_default = "发生问题。请再次尝试。";
				error_cannotJoinInfo = "没有可参与的广告行销活动";
				error_network_connection = "网络连接的过程发生问题。请再次确认网路状态。";
				error_alert_close_btn = "关闭";
				error_campaign_complete_msg = "您已经参与过了";

				email_address = "联络电子邮件";
				qa_request = "发问内容";
				send_email = "发问";
				email_form_error = "电子信件格式错误。请再输入一次";
				no_message = "请填写发问内容";
				send_success = "提问已正常传送。";
				error = "发生错误";
				participate_check = "确认参加";
				no_history_about_participation = "您尚未参与广告策划";
				success_to_get_item = "您已获得 ";
				loading = "加载中";
				checking = "确认";
				error_already_install = "您已成功安装应用程序";
				check_again = "请再次确认!";
				go_to_campaign_page = "再次参与";
				invalid_redirect_url = "您输入的地址有误";
				server_error_has_occurred = "服务器发生错误";
				item_obtain = "<font color='#ff8d6c'>%s</font> 获得!";
				reward_obatain_success = "礼物发放正常";
				reward_condition = "累积条件<br/><br/>";
				go_to_campaign = "参与";
				cancel = "关闭";
				no_install = "您尚未安装App。要移动至安装页面吗?";
				install_complete = "道具给付要求显示正常。道具发放根据网络状况，最长可能需花费5分钟的时间。";
				invalid_user =  "您不是参与对象。";
				please_excute_the_app = "您尚未执行App。请执行App。";
				participate_info_title = "参与办法";
				app_description = "说明";
				install_check = "确认安装";
				already_facebook_fan = "原来已经是粉丝了啊! 非常可惜，已经成为粉丝的人无法参与此次活动。";
				not_yet_facebook_fan = "您尚未按赞。请再次确认。";
				already_facebook_post = "您已经留言过了。非常可惜，已经留言过的人无法参与此次活动。";
				not_yet_facebook_post = "您尚未留言。请再次确认。";
				already_twitter_follow = "原来已经follow中了啊!非常可惜，已经follow中的人无法参与此次活动。";
				not_yet_twitter_follow = "您尚未follow。请再次确认。";
				go_to_tstore = "您尚未安装T store应用程式。请先安装T store App。";
				move = "移动";
				couponBox = "礼券箱";
				couponNumber = "礼券编号 : ";
				no_coupon = "没有可使用的礼券。";
				copy_coupon = "礼卷编号已复制。";
				coupon_info = "长按礼券编号即可复制。";
				ok_button = "确认";
				notice = "确认";
				go_to_download_now_btn = "现在马上下载!";
				check_execution_btn = "确认执行";
				check_installation_btn = "确认安装";
				go_to_participation_now_btn = "参与 Go!";
				check_participation_btn = "参与确认";
				give_one_item = "将提供下列其中一个道具给参与的各位";
				customer_service = "用户中心";
				history_tab = "参与经历";
				email_tab = "提问";
				select_campaign = "请选择欲提问的活动";
				no_select_campaign = "您尚未选择欲提问的活动";
				participation_info_message = "广告参与完成至奖励发送的过程根据网络状况，最长可能花费2小时的时间";
				reward_info_message = "%s 已发放";
				participate_complete = " 发放中 ";
				send_reward_complete = " 已发放  ";
				fail_to_get_participation_history = "叫出参与经历情报失败。请问要再次确认吗?";
				cs_button_text = "★ 发问 | 您是否没有收到道具?";
				hint_email = "电子邮件";
				hint_cs_contents = "请填写发问内容";
				etc = "其他问题";
				no_complete_history = "没有参与经历";
				loading_campaign_history = "参与经历查询中。请稍候。";
				campaign_server_response_error = "伺服器反应缓慢。请稍候再次确认。";
				offer = "参加广告";
				social_offer = "邀请朋友";
				more_event = "查看更多…";
				cs_notice1 = "如有疑问请留在此，我们尽快给您答复。";
				cs_notice2 = "被收集的个人信息为CS处理与解决问题而使用，保存一定期间之后被删除。";
				linkType = "链接型";
				couponType = "优惠券型";
				inviteRewardTab = "添加补偿";
				rankingRewardTab = "竞争补偿";
				showRanking = "查看排行榜";
				doCopy="复制";
				copyBtn="复制";
				copyBtn1="复制";
				installBtn = "安装";
				shareWith="共享";
				socialCaution="注意！添加朋友是为了介绍APP的服务，本人所下载的APP不属给予补偿对象。";
				// Both slots in this branch are plain %s in sequence, so the argument order
				// matches the Korean patterns.
				socialParticipateInfoLine1="1. 通过FACEBOOK，KAKAO TALK等多样化方法给朋友%s介绍看看（可以自己编辑介绍文）";
				socialParticipateInfoLine2_link="2. 点击介绍里的设置链接后，朋友%s进入%s的话，按照朋友数量的多少立即可以获得收入";
				socialParticipateInfoLine2_coupon="2. 点击介绍里的设置连接后，朋友%s进入 %s后输入优惠券号码的话，按照朋友数量多少可以立即获得收入";
				doCopySuccess="已复制。";
				totalSuccessInvite="添加成功 : ";
				total="共";
				cntUnit="名";
				earned="获得";
				earnedPerInvite="每次邀请";
				lastDeal="结束来临";
				overseaOfferNoti="您所选择的广告为外国广告。如有过去下载APP的记录，不予补偿。给予补偿可能因网络状态而延长到2个小时。要进行下一步吗？";
				share_error="执行app失败了。请用别的app分享。";
				contactUs = "联系我们";
				privacyPolicy = "隐私政策";
				remainQuantity = "[剩余数量 : %s]";
				notiTitle = "通知";
				promotingCautionMessage = "邀请好友时，通过散布虚假信息来获利的情况，不法收益金额将被没收并进行处罚";
				agree = "同意";
				disagree = "不同意";

				commonRewardType = "每次朋友访问的时候";
				installRewardType = "朋友运行的话";
				loginRewardType = "朋友登录的话";
				registrationRewardType = "朋友加入会员的话";

				commonRewardSubType = "设置与访问";
				installRewardSubType = "设置与运行";
				loginRewardSubType = "设置与登录";
				registrationRewardSubType = "者置与加入会员";
				contactNotiMessage = "本菜单为加盟咨询专用，广告参与相关咨询在客户中心或者通过[这里]来访问";
				faq = "常问问题";
				cancelVideoAd = "现在关闭视频将不会得到奖励，要关闭吗？";
				yes = "是的";
				no = "无";
				contactEmailMessage = "adPOPcorn期待所有有能力的企业加盟\n"
						+"\n<加盟咨询>\n*公司名 : \n*负责人 : \n*联系方式 : \n*邮件 : \n*内容: \n";
				goToFAQ = "参考具体指南点击下面的按钮";
				checkVideoCampaign = "奖励处理失败，请再次确认";
				offerwallGoogleADIDPolicy = "为能够参与广告，需同意提供查看设备ID信息（除了提供广告之外不会用于其它用途）";
				offerwallPersonalInfoPolicy = "针对个人信息第三方提供需要得到同意（除了提供广告之外不会用于其它用途）";

			}else if(countryKey.equals("tw")){
				// Texts for country code tw. For example, Locale.TAIWAN gives zh and TW, lowered
				// to tw. The outer test already required cn or tw, so for this branch one of the
				// two inner blocks always runs.
				refresh_string = "更新";
				rewardInfo1 = "最多 ";
				rewardInfo2 = " 補償!";
				offerWallTitle = "活動";
				offerwall_loading = "活動頁面載入中";
				please_waiting = "請稍候";
				openCampaignDetail = "詳細說明";
				completeInfo = "完成參與!";
				error_default = "發生問題。請再次嘗試。";
				error_cannotJoinInfo = "沒有可參與的廣告行銷活動";
				error_network_connection = "網絡連接的過程發生問題。請再次確認網路狀態。";
				error_alert_close_btn = "關閉";
				error_campaign_complete_msg = "您已經參與過了";

				email_address = "聯絡電子信箱";
				qa_request = "提問內容";
				send_email = "提問";
				email_form_error = "電子信箱格式錯誤。請再輸入一次";
				no_message = "請填寫提問內容";
				send_success = "提問已正常傳送。";
				error = "發生錯誤";
				participate_check = "確認參加";
				no_history_about_participation = "您尚未參與廣告行銷活動";
				success_to_get_item = "您已獲得 ";
				loading = "載入中";
				checking = "確認";
				error_already_install = "您已成功安裝該應用程式";
				check_again = "請再次確認";
				go_to_campaign_page = "再次參與";
				invalid_redirect_url = "您輸入的地址有誤";
				server_error_has_occurred = "伺服器發生錯誤";
				item_obtain = "<font color='#ff8d6c'>%s</font> 獲得!";
				reward_obatain_success = "禮物發放正常";
				reward_condition = "累積條件<br/><br/>";
				go_to_campaign = "參與";
				cancel = "關閉";
				no_install = "您尚未安裝App。要移動至安裝頁面嗎?";
				install_complete = "道具給付要求顯示正常。 道具發放根據網絡狀況，最長可能需花費5分鐘的時間。";
				invalid_user = "您不是參與對象。";
				please_excute_the_app = "您尚未執行App。請執行App。";
				participate_info_title = "參與辦法";
				app_description = "說明";
				install_check = "確認安裝";
				already_facebook_fan = "原來已經是粉絲了啊! 非常可惜，已經成為粉絲的人無法參與此次活動。";
				not_yet_facebook_fan = "您尚未按讚。請再次確認。";
				already_facebook_post = "您已經留言過了。非常可惜，已經留言過的人無法參與此次活動。";
				not_yet_facebook_post = "您尚未留言。請再次確認。";
				already_twitter_follow = "原來已經follow中了啊!非常可惜，已經follow中的人無法參與此次活動。";
				not_yet_twitter_follow = "您尚未follow。請再次確認。";
				go_to_tstore = "您尚未安裝T store應用程式。請先安裝T store App。";
				move = "移動";
				couponBox = "禮券箱";
				couponNumber = "禮券編號 : ";
				no_coupon = "沒有可使用的禮券。";
				copy_coupon = "禮卷編號已複製。";
				coupon_info = "長按禮券編號即可複製。";
				ok_button = "確認";
				notice = "確認";
				go_to_download_now_btn = "現在馬上下載!";
				check_execution_btn = "確認執行";
				check_installation_btn = "確認安裝";
				go_to_participation_now_btn = "參與 Go!";
				check_participation_btn = "參與確認";
				give_one_item = "將提供下列其中一個道具給參與的各位";
				customer_service = "用戶中心";
				history_tab = "參與經歷";
				email_tab = "提問";
				select_campaign = "請選擇欲提問的活動";
				no_select_campaign = "您尚未選擇欲提問的活動";
				participation_info_message = "廣告參與完成至獎勵發送的過程根據網絡狀況，最長可能花費2小時的時間";
				reward_info_message = "%s 已發放";
				participate_complete = " 發放中  ";
				send_reward_complete = " 已發放  ";
				fail_to_get_participation_history = "叫出參與經歷情報失敗。請問要再次確認嗎?";
				cs_button_text = "★ 提問 | 您是否沒有收到道具?";
				hint_email = "電子郵件";
				hint_cs_contents = "請填寫提問內容";
				etc = "其他問題";
				no_complete_history = "沒有參與經歷";
				loading_campaign_history = "參與經歷查詢中。請稍候。";
				campaign_server_response_error = "伺服器反應緩慢。請稍候再次確認。";
				offer = "參加廣告";
				social_offer = "邀請朋友";
				more_event = "\u67fb\u770b\uf901\u591a\u2026";
				cs_notice1 = "如有疑問請\uf9cd在此，我們盡快給您答復。";
				cs_notice2 = "被收集的個人信息\u7232CS處理與解決問題而使用，保存一定期間之後被刪除。";
				linkType = "鏈接型";
				couponType = "優惠券型";
				inviteRewardTab = "添加補償";
				rankingRewardTab = "競爭補償";
				showRanking = "\u67fb\u770b\u6392\ufa08\u699c";
				doCopy="複製";
				copyBtn="複製";
				copyBtn1="複製";
				installBtn = "安裝";
				shareWith="共享";
				socialCaution="注意！添加朋友是\u7232了介紹APP的服務，本人所下載的APP\uf967屬給與補償對象。";
				socialParticipateInfoLine1="1. 通過FACEBOOK，KAKAO TALK等多樣化方法給朋友 %s介紹看看（可以自己編輯介紹文）";
				socialParticipateInfoLine2_link="2. 點擊介紹裡的設置鏈接後，朋友%s進入%s的話，按照朋友數量的多少立即可以獲得收入";
				socialParticipateInfoLine2_coupon="2. 點擊介紹裡的設置連接後，朋友%s進入%s後輸入優惠券號碼的話，按照朋友數量多少可以立即獲得收入";
				doCopySuccess="已複製。";
				totalSuccessInvite="添加成功 : ";
				total="共";
				cntUnit="名";
				earned="獲得";
				earnedPerInvite="每次邀請";
				lastDeal="結束\uf92d臨";
				overseaOfferNoti="您所選擇的廣告\u7232外國廣告。如有過去下載APP的記錄，不與補償。給與補償可能因網絡狀態而延長到2個小時。要進行下一步嗎？";
				share_error="執行app失敗了。 請用別的app分享。 ";
				contactUs = "聯繫我們";
				privacyPolicy = "隱私政策";
				remainQuantity = "[剩餘數量 : %s]";
				notiTitle = "通知";
				promotingCautionMessage = "邀請好友時，通過散佈虛假信息來獲利的情況，不法收益金額將被沒收並進行處罰";
				agree = "同意";
				disagree = "不同意";

				commonRewardType = "每次朋友訪問的時候";
				installRewardType = "朋友運行的話";
				loginRewardType = "朋友登錄的話";
				registrationRewardType = "朋友加入會員的話";

				commonRewardSubType = "設置與訪問";
				installRewardSubType = "設置與運行";
				loginRewardSubType = "設置與登錄";
				registrationRewardSubType = "者置與加入會員";
				contactNotiMessage = "本菜單為加盟諮詢專用，廣告參與相關諮詢在客戶中心或者通過[這裡]來訪問";
				faq = "常問問題";
				cancelVideoAd = "現在關閉視頻將不會得到獎勵，要關閉嗎？";
				yes = "是的";
				no = "無";
				contactEmailMessage = "adPOPcorn期待所有有能力的企業加盟\n"
						+"\n<加加盟諮詢咨询>\n*公司名 : \n*負責人 : \n*聯繫方式 : \n*郵件 : \n*\u5167\u5bb9: \n";
				goToFAQ = "參考具體指南點擊下面的按鈕";
				checkVideoCampaign = "獎勵處理失敗，請再次確認";
				offerwallGoogleADIDPolicy = "為能夠參與廣告，需同意提供查看設備ID信息（除了提供廣告之外不會用於其它用途）";
				offerwallPersonalInfoPolicy = "針對個人信息第三方提供需要得到同意（除了提供廣告之外不會用於其它用途）";
			}
		}else{
			// Fallback for any language other than ko and ja, and for Chinese of any country other
			// than China and Taiwan.
			refresh_string = "Refresh";
			// For example, fr_FR lands here, and so does zh_HK, whose language is zh but whose
			// country is hk.
			rewardInfo1 = "Max ";
			rewardInfo2 = " Reward!";
			offerWallTitle = "Offerwall";
			offerwall_loading = "Loading events.";
			please_waiting = "Please Wait.";
			openCampaignDetail = "See details";
			completeInfo = "Participation complete!";
			error_default = "Problem has occurred. \nPlease try again.";
			error_cannotJoinInfo = "There are no available campaigns.";
			error_network_connection = "Network error occurred. " +
					"Please check your network connection.";
			error_alert_close_btn = "Close";
			error_campaign_complete_msg = "You have already participated in this campaign.";
			email_address = "Your email";
			qa_request = "Your question";
			send_email = "Submit";
			email_form_error = "Invalid email. Please enter again.";
			no_message = "Please enter your message.";
			send_success = "Your inqury is received";
			error = "Error";
			participate_check = "Confirm";
			no_history_about_participation = "You haven't participated in the campaign yet.";
			success_to_get_item = "You have received ";
			loading = "Loading...";
			checking = "Submit";
			error_already_install = "You have already installed the application.";
			check_again = "Try again!";
			go_to_campaign_page = "Participate again";
			invalid_redirect_url = "Wrong participation address";
			server_error_has_occurred = "Server error has occurred.";
			// Here the slot comes last, after "You got", while the other branches put the item
			// slot first, so "You got <font color='#ff8d6c'>%s</font>" with 5 Gems reads "You got
			// 5 Gems" when rendered as HTML.
			item_obtain = "You got <font color='#ff8d6c'>%s</font>";
			reward_obatain_success = "Your reward was successfully processed.";
			reward_condition = "Reward Condition<br/><br/>";
			go_to_campaign = "Participate";
			cancel = "Close";
			no_install = "The application is not installed. Do you want to go to the installation page?";
			install_complete = "Your reward was delivered successfully. It may take up to 5 minutes to receive your reward depending on the network conditions.";
			invalid_user = "You are not eligible to participate in this campaign.";
			please_excute_the_app = "The application is not executed. Execute the application.";
			participate_info_title = "Reward Instruction";
			app_description = "Description";
			install_check = "Confirm";
			already_facebook_fan = "You are already a fan! If you are already a fan, you cannot participate in this campaign.";
			not_yet_facebook_fan = "You did not click 'LIKE' yet. Please confirm again.";
			already_facebook_post = "You already posted previously. You cannot participate in this campaign.";
			not_yet_facebook_post = "You haven't clicked 'post' yet. Please check again.";
			already_twitter_follow = "You are already a follower! If you are already a follower, you cannot participate in this campaign.";
			not_yet_twitter_follow = "You are not a follower. Please confirm again.";
			go_to_tstore = "Application for Tstore is not installed. Install the application first.";
			move = "Confirm";
			couponBox = "Coupon box";
			couponNumber = "Coupon codes : ";
			no_coupon = "No coupons available.";
			copy_coupon = "Coupon codes copied to the clipboard.";
			coupon_info = "Hold down the coupon codes to copy to the clipboard.";
			ok_button = "OK";
			notice = "Notice";
			go_to_download_now_btn = "Download now!";
			check_execution_btn = "Confirm execution";
			check_installation_btn = "Confirm installation";
			go_to_participation_now_btn = "Participate!";
			check_participation_btn = "Confirm participation";
			give_one_item = "All participants will receive one of the following items.";
			customer_service = "Customer Center";
			history_tab = "History";
			email_tab = "Inquiry";
			select_campaign = "Select the campaign regarding your inquiry";
			no_select_campaign = "The campaign is not selected.";
			participation_info_message = "After completing the campaign participation, it may take up to 2 hours for the reward to be delivered depending on your network situation.";
			reward_info_message = "%s delivered successfully";
			participate_complete = " Pending ";
			send_reward_complete = " Complete ";
			fail_to_get_participation_history = "Failed to fetch the participant history. Do you want to try again?";
			cs_button_text = "★ Contact Us | Haven't received your item?";
			hint_email = "email address";
			hint_cs_contents = "Please enter your message.";
			etc = "Etc";
			no_complete_history = "You have not participated in any campaign yet";
			loading_campaign_history = "Your participation history is being inquired. Please wait";
			campaign_server_response_error = "Server is busy. Please try again.";
			offer = "Offer";
			social_offer = "Invite offer";
			more_event = "More offers";
			cs_notice1 = "Leave your inquiry here.\n"+
					"We will get you as quickly as possible.";
			cs_notice2 = "Your e-mail address is stored and used for CS and troubleshooting " +
					"purposes. The information will be deleted according to our privacy policy";
			linkType = "Link";
			couponType = "Coupon";
			inviteRewardTab = "Reward for Invitation";
			rankingRewardTab = "Reward for Rank";
			showRanking = "View rank";
			doCopy="Copy";
			copyBtn="Copy";
			copyBtn1="Copy Link";
			installBtn = "Install";
			shareWith="Share";
			socialCaution="Note: This service is to introduce the app to your friends," +
					" so you will NOT receive the reward.";
			socialParticipateInfoLine1="1. Introduce %s to your friends through Facebook," +
					" KakaoTalk, and so forth. (You can introduce the app to your friends with your own message)";
			// Two slots, filled in the same argument order as the other languages: the second one
			// is the bold, coloured one.
			socialParticipateInfoLine2_link="2.Once your friends click the link and completes the " +
					"<b><font color='#eb4f23'>%2$s</font></b> for %1$s you will be rewarded per complete.";
			// For example, formatting with A then install gives "...completes the <b><font
			// color='#eb4f23'>install</font></b> for A, and enters the coupon numbers, you will be
			// rewarded per complete."
			socialParticipateInfoLine2_coupon="2.Once your friends click the link and completes" +
					" the <b><font color='#eb4f23'>%2$s</font></b> for %1$s, and enters the coupon numbers," +
					" you will be rewarded per complete.";
			doCopySuccess="Contents copied.";
			totalSuccessInvite="Total Invitations : ";
			total="Total";
			cntUnit="";
			earned="received";
			earnedPerInvite="per invitation";
			lastDeal="Last chance";
			overseaOfferNoti="You are about to participate in a non-IGAWorks powered ad. If you" +
					" had downloaded the app before you will not recieve the reward. After completing the " +
					"participation, it may take up to 2 hours to receive the reward depending on" +
					" your network situation.Do you want to proceed?";
			share_error="Falied to launch the app. Try with another app to share!";
			contactUs = "Contact us";
			privacyPolicy = "Privacy Policy";
			// For example, 3 gives "[Remaining qty : 3]", with no unit after the number.
			remainQuantity = "[Remaining qty : %s]";
			notiTitle = "Notice";
			promotingCautionMessage = "If you get the reward illigally such as spreading " +
					"false information, your reward will be reclaimed and the account will be suspended.";
			agree = "Agree";
			disagree = "Disagree";
			commonRewardType = "per launch";
			installRewardType = "per launch";
			loginRewardType = "per login";
			registrationRewardType = "per register";
			commonRewardSubType = "Install&Launch";
			installRewardSubType = "Install&Launch";
			loginRewardSubType = "Install&Login";
			registrationRewardSubType = "Install&Register";
			contactNotiMessage = "This menu is for affiliates only. " +
					"If you have any inquiry click [here] to contact us.";
			faq = "FAQ";
			cancelVideoAd = "If you quit the video now, you will not recieve the reward. Are you sure you want to quit?";
			yes = "yes";
			no = "no";
			// Unlike the other branches, this template has no bracketed heading line between the
			// opening sentence and the labelled lines.
			contactEmailMessage = "adPOPcorn wants to be with you!\n"
					+"\n*Company Name : \n*Contacting Person : \n*Contact No : \n*Email : \n*Contents : \n";
			goToFAQ = "Click the button below for more detail";
			checkVideoCampaign = "Falied to deliver the reward. Please try again.";
			offerwallGoogleADIDPolicy = "You agree that the Company collects your device identifier. (The info will not be used other than advertising purposes)";
			offerwallPersonalInfoPolicy = "You agree to our Privacy Policy, which your personal information will be provided to third party partner(s). (The info will not be used other than advertising purposes)";
		}
	}

	/**
	 * This field is declared after the method, but it is still an ordinary instance field, because
	 * Java lets a method use a field declared later in the class. Its only assignment in the code
	 * is the fixed text at the top of setMessageByLocale.
	 */
	public String rewardIconTxt ;

}
