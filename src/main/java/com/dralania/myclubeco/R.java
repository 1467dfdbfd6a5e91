package com.dralania.myclubeco;

public final class R {
    public static final class xml {
        public static final int device_filter = 2131034112;
        public static final int preferences = 2131034113;
    }

    public static final class style {
        public static final int AppTheme = 2131230725;
        public static final int ButtonText = 2131230722;
        public static final int ConnectionLabelText = 2131230724;
        public static final int CustomWindowTitle = 2131230721;
        public static final int EmptyListText = 2131230723;
        public static final int FullScreenTheme = 2131230726;
        public static final int ListViewHeaderText = 2131230720;
    }

    public static final class string {
        public static final int AdvancedText = 2131165227;
        public static final int AppWorksBestWithGpsEnableInSettingsMessageText = 2131165200;
        public static final int AppWorksBestWithGpsMessageText = 2131165201;
        public static final int ApplicationName = 2131165184;
        public static final int AutoDetectText = 2131165228;
        public static final int BluetoothAutoDeviceDescriptionText = 2131165232;
        public static final int BluetoothDeviceText = 2131165240;
        public static final int BluetoothSettingsText = 2131165241;
        public static final int CommunicationsText = 2131165243;
        public static final int ConnectOnStartupDescriptionText = 2131165233;
        public static final int ConnectOnStartupText = 2131165229;
        public static final int ContinueWithoutGpsOptionText = 2131165202;
        public static final int DebuggingEnabledDescriptionText = 2131165234;
        public static final int DebuggingEnabledText = 2131165244;
        public static final int DeleteText = 2131165216;
        public static final int DistanceText = 2131165190;
        public static final int DoNotClearInputBufferDescriptionText = 2131165236;
        public static final int DoNotClearInputBufferText = 2131165246;
        public static final int DurationText = 2131165189;
        public static final int DwellTimeDescriptionText = 2131165235;
        public static final int DwellTimeText = 2131165230;
        public static final int EmptyStringText = 2131165263;
        public static final int EnableDisableGPSLogText = 2131165252;
        public static final int EnableGpsLoggingOptionText = 2131165204;
        public static final int EndTripText = 2131165187;
        public static final int EngineSizeLitersText = 2131165226;
        public static final int ExitText = 2131165215;
        public static final int FuelCalculationMethodText = 2131165225;
        public static final int FuelText = 2131165224;
        public static final int FutureTripsGpsPreferencesMessageText = 2131165206;
        public static final int FutureTripsGpsPreferencesTitleText = 2131165205;
        public static final int FutureTripsNoOptionText = 2131165207;
        public static final int FutureTripsYesOptionText = 2131165208;
        public static final int GDCWebsite = 2131165195;
        public static final int GDCWebsiteLinkText = 2131165194;
        public static final int GeneralText = 2131165245;
        public static final int GpsAndGspLoggingNotEnabledTitleText = 2131165197;
        public static final int GpsNotEnabledTitleText = 2131165198;
        public static final int GspLoggingNotEnabledTitleText = 2131165199;
        public static final int HelpText = 2131165262;
        public static final int LastTripText = 2131165188;
        public static final int LicenseAgreementText = 2131165247;
        public static final int LogGPSItemsText = 2131165248;
        public static final int LogGpsItemsDescriptionText = 2131165237;
        public static final int LogSetupText = 2131165249;
        public static final int LoginNameText = 2131165209;
        public static final int MainScreenPlaceholderText = 2131165193;
        public static final int MakeText = 2131165223;
        public static final int ModelText = 2131165222;
        public static final int NameText = 2131165221;
        public static final int OBD2ProtocolDescriptionText = 2131165239;
        public static final int OBD2ProtocolText = 2131165250;
        public static final int OKText = 2131165231;
        public static final int PasswordText = 2131165210;
        public static final int PidMonitorText = 2131165251;
        public static final int PrivacyPolicyText = 2131165254;
        public static final int RefreshText = 2131165214;
        public static final int SelectBluetoothDescriptionText = 2131165238;
        public static final int SelectText = 2131165213;
        public static final int SendDebugInformationText = 2131165212;
        public static final int SendDebugLogDescriptionText = 2131165259;
        public static final int SendDebugLogText = 2131165258;
        public static final int SendUploadLogDescriptionText = 2131165261;
        public static final int SendUploadLogText = 2131165260;
        public static final int SettingsOptionText = 2131165203;
        public static final int SettingsText = 2131165257;
        public static final int SignInText = 2131165211;
        public static final int StartTripText = 2131165185;
        public static final int StartWithLastConnectedProtocolDescriptionText = 2131165242;
        public static final int StartWithLastConnectedProtocolText = 2131165255;
        public static final int StartingTripText = 2131165186;
        public static final int TotalCO2Text = 2131165192;
        public static final int TotalMPGText = 2131165191;
        public static final int TripInProgressText = 2131165196;
        public static final int TypeText = 2131165220;
        public static final int UnitsText = 2131165253;
        public static final int VehicleEditorText = 2131165256;
        public static final int VehicleIdentificationNumberText = 2131165217;
        public static final int VolumetricEfficiencyText = 2131165219;
        public static final int YearText = 2131165218;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class menu {
        public static final int mainmenu = 2131296256;
        public static final int vehicleeditormenu = 2131296257;
        public static final int vehicleinformationmenu = 2131296258;
    }

    public static final class layout {
        public static final int alertdialogview = 2130968576;
        public static final int alertdialogviewwithcheckbox = 2130968577;
        public static final int customactionbar = 2130968578;
        public static final int customactionbarwithmenu = 2130968579;
        public static final int htmlviewer = 2130968580;
        public static final int listviewheaderrow = 2130968581;
        public static final int login = 2130968582;
        public static final int main = 2130968583;
        public static final int namecheckboxrow = 2130968584;
        public static final int namerow = 2130968585;
        public static final int namevaluedeleterow = 2130968586;
        public static final int namevaluerow = 2130968587;
        public static final int namevaluerowtopbottom = 2130968588;
        public static final int preferencesdivider = 2130968589;
        public static final int vehicleeditor = 2130968590;
        public static final int vehicleinformation = 2130968591;
    }

    public static final class id {
        public static final int AlertDialogViewWithCheckbox_Text = 2131361793;
        public static final int AlertDialogViewWithCheckbox__CheckBox = 2131361794;
        public static final int AlertDialogView_Text = 2131361792;
        public static final int HtmlViewer_WebView = 2131361796;
        public static final int ListViewHeaderRow_TextView = 2131361797;
        public static final int LoginActivity_LoginNameEditText = 2131361800;
        public static final int LoginActivity_LoginNameTextView = 2131361799;
        public static final int LoginActivity_PasswordEditText = 2131361802;
        public static final int LoginActivity_PasswordTextView = 2131361801;
        public static final int LoginActivity_SignInButton = 2131361803;
        public static final int MainActivity_DistanceLabelTextView = 2131361812;
        public static final int MainActivity_DistanceValueTextView = 2131361816;
        public static final int MainActivity_DurationLabelTextView = 2131361811;
        public static final int MainActivity_DurationValueTextView = 2131361815;
        public static final int MainActivity_GDCLogoImageView = 2131361798;
        public static final int MainActivity_GDCWebsiteLinkTextView = 2131361819;
        public static final int MainActivity_LastTripTripInProgressTextView = 2131361805;
        public static final int MainActivity_LimitedViewDurationLabelTextView = 2131361808;
        public static final int MainActivity_LimitedViewDurationValueTextView = 2131361809;
        public static final int MainActivity_StartDateTimeValueTextView = 2131361806;
        public static final int MainActivity_StartEndTripButton = 2131361804;
        public static final int MainActivity_TotalCO2LabelTextView = 2131361814;
        public static final int MainActivity_TotalCO2ValueTextView = 2131361818;
        public static final int MainActivity_TotalMPGLabelTextView = 2131361813;
        public static final int MainActivity_TotalMPGValueTextView = 2131361817;
        public static final int MainActivity_TripsStatsExpandedViewLinearLayout = 2131361810;
        public static final int MainActivity_TripsStatsLimitedViewLinearLayout = 2131361807;
        public static final int MenuImageView = 2131361795;
        public static final int NameCheckboxRow_CheckBox = 2131361821;
        public static final int NameCheckboxRow_NameText = 2131361820;
        public static final int NameRow_Text = 2131361822;
        public static final int NameValueDeleteRow_DeleteButton = 2131361826;
        public static final int NameValueDeleteRow_NameText = 2131361823;
        public static final int NameValueDeleteRow_Value2Text = 2131361825;
        public static final int NameValueDeleteRow_ValueText = 2131361824;
        public static final int NameValueRowTopBottom_NameText = 2131361829;
        public static final int NameValueRowTopBottom_ValueText = 2131361830;
        public static final int NameValueRow_NameText = 2131361827;
        public static final int NameValueRow_ValueText = 2131361828;
        public static final int VehicleEditorMenu_DeleteVehicle = 2131361851;
        public static final int VehicleEditorMenu_SelectVehicle = 2131361850;
        public static final int VehicleEditor_EngineSizeLabel = 2131361845;
        public static final int VehicleEditor_EngineSizeText = 2131361846;
        public static final int VehicleEditor_FuelCalculationMethodLabel = 2131361843;
        public static final int VehicleEditor_FuelCalculationMethodSelector = 2131361844;
        public static final int VehicleEditor_FuelTypeLabel = 2131361841;
        public static final int VehicleEditor_FuelTypeSelector = 2131361842;
        public static final int VehicleEditor_MakeLabel = 2131361837;
        public static final int VehicleEditor_MakeText = 2131361838;
        public static final int VehicleEditor_ModelLabel = 2131361839;
        public static final int VehicleEditor_ModelText = 2131361840;
        public static final int VehicleEditor_NameLabel = 2131361831;
        public static final int VehicleEditor_NameText = 2131361832;
        public static final int VehicleEditor_VINLabel = 2131361833;
        public static final int VehicleEditor_VINText = 2131361834;
        public static final int VehicleEditor_VolumetricEfficiencyLabel = 2131361847;
        public static final int VehicleEditor_VolumetricEfficiencyText = 2131361848;
        public static final int VehicleEditor_YearLabel = 2131361835;
        public static final int VehicleEditor_YearText = 2131361836;
        public static final int VehicleInformationMenu_RefreshItem = 2131361852;
        public static final int VehicleInformation_ProgressBar = 2131361849;
    }

    public static final class drawable {
        public static final int edittextwithborder = 2130837504;
        public static final int gdcbanner = 2130837505;
        public static final int hamburger = 2130837506;
        public static final int preferencesdivider = 2130837507;
        public static final int roundedbuttonnotpressed = 2130837508;
        public static final int roundedbuttonpressed = 2130837509;
        public static final int roundedwhitebuttonblackborder = 2130837510;
    }

    public static final class color {
        public static final int action_bar_with_menu_color = 2131099657;
        public static final int adapterheaderlinecolor = 2131099661;
        public static final int adapterheadertextcolor = 2131099660;
        public static final int adapterprimarycolor = 2131099658;
        public static final int adaptervaluecolor = 2131099659;
        public static final int black = 2131099650;
        public static final int blue = 2131099652;
        public static final int dodgerblue = 2131099664;
        public static final int gdc_green = 2131099656;
        public static final int gray = 2131099651;
        public static final int green = 2131099654;
        public static final int mainpageshapebackgroundcolor = 2131099663;
        public static final int mainpageshapebordercolor = 2131099662;
        public static final int navy = 2131099665;
        public static final int red = 2131099653;
        public static final int transparent = 2131099655;
        public static final int white = 2131099648;
        public static final int white_pressed = 2131099649;
    }

    public static final class attr {
    }
}
