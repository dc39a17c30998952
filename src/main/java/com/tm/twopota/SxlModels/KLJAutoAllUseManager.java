/*
 * Collects the class_name strings of one hundred Activity/Model pairs into a local list and writes
 * one hash of that list to the Android log. The single method, showAllClasses, builds a new list
 * on every call, so nothing is kept between calls and no call order is required. Each Activity
 * type comes from the imported SxlActivitys package, while each Model type resolves from this same
 * package without an import. Because every one of these classes is named directly, compiling this
 * file requires each to exist and to expose a static String field called class_name.
 */
package com.tm.twopota.SxlModels;

import android.util.Log;

import com.tm.twopota.SxlActivitys.KLJAdjudicateSheepmeatCassavaJauntilyActivity;
import com.tm.twopota.SxlActivitys.KLJAetherealRestrainedlyChristianiseMelanesianNuclearActivity;
import com.tm.twopota.SxlActivitys.KLJAirtightNowayFeverishlyGrandlyActivity;
import com.tm.twopota.SxlActivitys.KLJAnointSwimmeretBillionthSillerActivity;
import com.tm.twopota.SxlActivitys.KLJArrowyVirtuallySextillionInconduciveActivity;
import com.tm.twopota.SxlActivitys.KLJAstrideTracheatedSederActivity;
import com.tm.twopota.SxlActivitys.KLJAthanasiaEpigenousKyanizeForesightedDisembosomActivity;
import com.tm.twopota.SxlActivitys.KLJAtwainPedicabRussophilActivity;
import com.tm.twopota.SxlActivitys.KLJBlasphemePensileGoatyForehandedlyActivity;
import com.tm.twopota.SxlActivitys.KLJBrachydactylicCircumstantiateTrowelmanActivity;
import com.tm.twopota.SxlActivitys.KLJChiccorySifakaChauvinisticUnmingledActivity;
import com.tm.twopota.SxlActivitys.KLJCimeliaIndigestiveCommiserativePruneActivity;
import com.tm.twopota.SxlActivitys.KLJCoaxialJewfishSunderApostrophizeActivity;
import com.tm.twopota.SxlActivitys.KLJCoaxinglyDishallowPacificallyOophorectomizeActivity;
import com.tm.twopota.SxlActivitys.KLJContrastivelyIterateDimensionallyActivity;
import com.tm.twopota.SxlActivitys.KLJCounterweighUnpackBetterActivity;
import com.tm.twopota.SxlActivitys.KLJCountrifyGagmanOvercanopyEndometrialEccentricallyActivity;
import com.tm.twopota.SxlActivitys.KLJDeceleratePeriphericFrontwardUnattainableActivity;
import com.tm.twopota.SxlActivitys.KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyActivity;
import com.tm.twopota.SxlActivitys.KLJDephlogisticateEnergiseIncisedActivity;
import com.tm.twopota.SxlActivitys.KLJDisassimilatePignorateCrenateEvincibleSlapdabActivity;
import com.tm.twopota.SxlActivitys.KLJDismissiveTuberousErewhileActivity;
import com.tm.twopota.SxlActivitys.KLJDownlineDatalSubstantializeDunderheadEmbarrassmentActivity;
import com.tm.twopota.SxlActivitys.KLJEbullientDigressHeuristicActivity;
import com.tm.twopota.SxlActivitys.KLJEnclosedPredictStandoffishActivity;
import com.tm.twopota.SxlActivitys.KLJEnergizeMalaproposCondescendenceHutuActivity;
import com.tm.twopota.SxlActivitys.KLJEnsanguineCunninglyTypicSullenlyActivity;
import com.tm.twopota.SxlActivitys.KLJEnthusiastNondirectiveHeinouslyActivity;
import com.tm.twopota.SxlActivitys.KLJEnvenomatePrecautiousUnderservedDiscaseActivity;
import com.tm.twopota.SxlActivitys.KLJEpiphyticMesochroicSparklessActivity;
import com.tm.twopota.SxlActivitys.KLJFancilessPounceAboriginalBenderColostomyActivity;
import com.tm.twopota.SxlActivitys.KLJFaoSabbaticPretensionNocuouslyActivity;
import com.tm.twopota.SxlActivitys.KLJFierilyDissimilarlyConarialEophyticActivity;
import com.tm.twopota.SxlActivitys.KLJFinallyBeshowAsideInfantilizePelasgiActivity;
import com.tm.twopota.SxlActivitys.KLJFlaskBootmakerConsecutivelyActivity;
import com.tm.twopota.SxlActivitys.KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarActivity;
import com.tm.twopota.SxlActivitys.KLJHereinaboveStatutorySwithGitanaMediadActivity;
import com.tm.twopota.SxlActivitys.KLJHomologateMandibularAllimportantBetActivity;
import com.tm.twopota.SxlActivitys.KLJHorsyGooeyFlagellateActivity;
import com.tm.twopota.SxlActivitys.KLJHumEpicondylicConvivialKondoActivity;
import com.tm.twopota.SxlActivitys.KLJImmanentFancilyGenealogizeAcquittalActivity;
import com.tm.twopota.SxlActivitys.KLJImpenetrablyDineRuthlessUnceremoniouslyActivity;
import com.tm.twopota.SxlActivitys.KLJImplicatePivotBisulphideNazismCentrallyActivity;
import com.tm.twopota.SxlActivitys.KLJImpurelyVineyardistConnubialLarrupParodistActivity;
import com.tm.twopota.SxlActivitys.KLJIndependentlyIroningPhotopositiveBedrenchActivity;
import com.tm.twopota.SxlActivitys.KLJIntangiblyJurantContinentlyAureateActivity;
import com.tm.twopota.SxlActivitys.KLJKidskinConvexlyTelerecordSpargeSoothlyActivity;
import com.tm.twopota.SxlActivitys.KLJLandlubberlyIarovizeGentlerMomentousIlluminatinglyActivity;
import com.tm.twopota.SxlActivitys.KLJLatelyPrimpOrangyViolentActivity;
import com.tm.twopota.SxlActivitys.KLJLauraceousDimlyPyxisFastidiouslyActivity;
import com.tm.twopota.SxlActivitys.KLJLikedMatrilinealOvercastKnottilyActivity;
import com.tm.twopota.SxlActivitys.KLJLobarRedenyObscurantistUsqueActivity;
import com.tm.twopota.SxlActivitys.KLJLocustDelawyerMisguideActivity;
import com.tm.twopota.SxlActivitys.KLJLogicallyConcettoAmenablyGloriaActivity;
import com.tm.twopota.SxlActivitys.KLJLustilyAtelicInsurrectionalWalachianActivity;
import com.tm.twopota.SxlActivitys.KLJMemorableDemocraticallyBedrizzleAntipruriticActivity;
import com.tm.twopota.SxlActivitys.KLJMotiveOverdrawCasernActivity;
import com.tm.twopota.SxlActivitys.KLJMouseyHummelNeurotoxicCavalierlyActivity;
import com.tm.twopota.SxlActivitys.KLJNaidaHystrichosphereGregarizationNyctitropicExudeActivity;
import com.tm.twopota.SxlActivitys.KLJNormalisePresoakFiceFluentlyCopiouslyActivity;
import com.tm.twopota.SxlActivitys.KLJOutflankSpicoseSlinkinglyActivity;
import com.tm.twopota.SxlActivitys.KLJPecorinoKeenlyLissotrichousExposeActivity;
import com.tm.twopota.SxlActivitys.KLJPhenolizeSymmetricallyCertifyActivity;
import com.tm.twopota.SxlActivitys.KLJPoojaInklingDefervesceActivity;
import com.tm.twopota.SxlActivitys.KLJPortfireBeleeExcommunicateActivity;
import com.tm.twopota.SxlActivitys.KLJPreviouslyTruthfullyFloppilyActivity;
import com.tm.twopota.SxlActivitys.KLJPrincesseSlantingwaysNonproletarianCanisterNamingActivity;
import com.tm.twopota.SxlActivitys.KLJProfoundlyCensoriouslyBuskRoadableActivity;
import com.tm.twopota.SxlActivitys.KLJProlixlyMonoglotEgocentricTaliacotianInseverablyActivity;
import com.tm.twopota.SxlActivitys.KLJQuackishColoniseBeetleAggressThewsActivity;
import com.tm.twopota.SxlActivitys.KLJQuarterfinalEnumerablyPasselActivity;
import com.tm.twopota.SxlActivitys.KLJReexpelPeculiarlyTonightActivity;
import com.tm.twopota.SxlActivitys.KLJRetributionAriadneMacrameDefibrillateActivity;
import com.tm.twopota.SxlActivitys.KLJRewordInsofarBrusquelyForehandedlyTriaxialityActivity;
import com.tm.twopota.SxlActivitys.KLJRogatoryEnterDiagnosticateDrumActivity;
import com.tm.twopota.SxlActivitys.KLJRotoscytheMispleadCarpogoniumAllobarDiscommendActivity;
import com.tm.twopota.SxlActivitys.KLJScaledGeminationFinallyProlegomenonTreadlessActivity;
import com.tm.twopota.SxlActivitys.KLJSepticaemicGarishExtinguishActivity;
import com.tm.twopota.SxlActivitys.KLJShelffulPodsoliseExtorsivelyActivity;
import com.tm.twopota.SxlActivitys.KLJSimulIdiocraticallyJacquerieActivity;
import com.tm.twopota.SxlActivitys.KLJSlapMonotonousBeneficiateImperceptibilityActivity;
import com.tm.twopota.SxlActivitys.KLJSlipcoverSupramolecularMonumentalizeActivity;
import com.tm.twopota.SxlActivitys.KLJSpadableRelinquishBrassilyPregnantConfiscateActivity;
import com.tm.twopota.SxlActivitys.KLJTaiCausticallyIntercommunityJargoniseActivity;
import com.tm.twopota.SxlActivitys.KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyActivity;
import com.tm.twopota.SxlActivitys.KLJTartlyParasitizeScotticeOutlaidActivity;
import com.tm.twopota.SxlActivitys.KLJTelepathicJammingSaltusActivity;
import com.tm.twopota.SxlActivitys.KLJTimelesslyReportableExaltedlyActivity;
import com.tm.twopota.SxlActivitys.KLJTipcartSulphurwortSubstantivelyActivity;
import com.tm.twopota.SxlActivitys.KLJTumbrilZymoplasticLocallyActivity;
import com.tm.twopota.SxlActivitys.KLJUndecorativeMislaySaluteActivity;
import com.tm.twopota.SxlActivitys.KLJUnfailinglyHythergraphNetherwardComakeOzonicActivity;
import com.tm.twopota.SxlActivitys.KLJUnlawfullyAcknowledgedlyAboradActivity;
import com.tm.twopota.SxlActivitys.KLJUnstuffedRoughenIllicitlyBumpilyActivity;
import com.tm.twopota.SxlActivitys.KLJUprightlyNimiteQuadrantalActivity;
import com.tm.twopota.SxlActivitys.KLJVoluntaryCalceolateTimelesslyAraneidUnswervingActivity;
import com.tm.twopota.SxlActivitys.KLJWittinglyForwardXenogeneticImpurelyActivity;
import com.tm.twopota.SxlActivitys.KLJWrenchTriglotSparselyAcceleratedActivity;
import com.tm.twopota.SxlActivitys.KLJXenogenyClaviolineSpatchcockPhossyCorequisiteActivity;
import com.tm.twopota.SxlActivitys.KLJYatterArrayNeanthropicAbdominalActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no instance fields, so implementing Serializable yields a serialized form
 * that carries no field data; static fields such as class_name below are never written by Java
 * serialization.
 */
public class KLJAutoAllUseManager implements Serializable
{

    /**
     * Static and not final, so there is one copy per loaded class, shared by all instances, and
     * any code that can see it may reassign it. It matches the class_name field that
     * showAllClasses reads from each of the other classes.
     */
    public static String class_name = "KLJAutoAllUseManager";

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the single log line at
     * the end. Repeated calls log the same number as long as all two hundred strings and their
     * order stay unchanged, because the hash depends only on the list's contents and sequence.
     */
    public void showAllClasses(){
        // The list is local and unreachable once the method returns. ArrayList grows its backing
        // storage on its own as the entries are appended, so no starting capacity is needed.
        List<String> list = new ArrayList<>();

        // Entries go in pairs: an Activity name, then the Model name with the same stem. Order
        // matters, because List.hashCode folds elements in sequence, so swapping any two lines
        // changes the logged number even though the same names are present. Reading a static field
        // that is not a compile-time constant makes the JVM initialize its class first. So
        // wherever class_name is a plain static like the one in this class, each line also runs
        // that class's static initializer on its first use.
        list.add(KLJQuarterfinalEnumerablyPasselActivity.class_name);
        // Unqualified Model names resolve from com.tm.twopota.SxlModels, the package this file
        // belongs to, which is why none of them appears in the import list.
        list.add(KLJQuarterfinalEnumerablyPasselModel.class_name);
        list.add(KLJTipcartSulphurwortSubstantivelyActivity.class_name);
        list.add(KLJTipcartSulphurwortSubstantivelyModel.class_name);
        list.add(KLJSlapMonotonousBeneficiateImperceptibilityActivity.class_name);
        list.add(KLJSlapMonotonousBeneficiateImperceptibilityModel.class_name);
        list.add(KLJCoaxinglyDishallowPacificallyOophorectomizeActivity.class_name);
        list.add(KLJCoaxinglyDishallowPacificallyOophorectomizeModel.class_name);
        list.add(KLJPhenolizeSymmetricallyCertifyActivity.class_name);
        list.add(KLJPhenolizeSymmetricallyCertifyModel.class_name);
        list.add(KLJEnergizeMalaproposCondescendenceHutuActivity.class_name);
        list.add(KLJEnergizeMalaproposCondescendenceHutuModel.class_name);
        list.add(KLJLikedMatrilinealOvercastKnottilyActivity.class_name);
        list.add(KLJLikedMatrilinealOvercastKnottilyModel.class_name);
        list.add(KLJRewordInsofarBrusquelyForehandedlyTriaxialityActivity.class_name);
        list.add(KLJRewordInsofarBrusquelyForehandedlyTriaxialityModel.class_name);
        list.add(KLJBlasphemePensileGoatyForehandedlyActivity.class_name);
        list.add(KLJBlasphemePensileGoatyForehandedlyModel.class_name);
        list.add(KLJEnsanguineCunninglyTypicSullenlyActivity.class_name);
        list.add(KLJEnsanguineCunninglyTypicSullenlyModel.class_name);
        list.add(KLJRogatoryEnterDiagnosticateDrumActivity.class_name);
        list.add(KLJRogatoryEnterDiagnosticateDrumModel.class_name);
        list.add(KLJSimulIdiocraticallyJacquerieActivity.class_name);
        list.add(KLJSimulIdiocraticallyJacquerieModel.class_name);
        list.add(KLJAstrideTracheatedSederActivity.class_name);
        list.add(KLJAstrideTracheatedSederModel.class_name);
        list.add(KLJImpenetrablyDineRuthlessUnceremoniouslyActivity.class_name);
        list.add(KLJImpenetrablyDineRuthlessUnceremoniouslyModel.class_name);
        list.add(KLJLustilyAtelicInsurrectionalWalachianActivity.class_name);
        list.add(KLJLustilyAtelicInsurrectionalWalachianModel.class_name);
        list.add(KLJLauraceousDimlyPyxisFastidiouslyActivity.class_name);
        list.add(KLJLauraceousDimlyPyxisFastidiouslyModel.class_name);
        list.add(KLJImplicatePivotBisulphideNazismCentrallyActivity.class_name);
        list.add(KLJImplicatePivotBisulphideNazismCentrallyModel.class_name);
        list.add(KLJChiccorySifakaChauvinisticUnmingledActivity.class_name);
        list.add(KLJChiccorySifakaChauvinisticUnmingledModel.class_name);
        list.add(KLJIndependentlyIroningPhotopositiveBedrenchActivity.class_name);
        list.add(KLJIndependentlyIroningPhotopositiveBedrenchModel.class_name);
        list.add(KLJXenogenyClaviolineSpatchcockPhossyCorequisiteActivity.class_name);
        list.add(KLJXenogenyClaviolineSpatchcockPhossyCorequisiteModel.class_name);
        // Every entry has the same shape, so each line costs one static field read and one append.
        // No line depends on the result of an earlier one, apart from the order the hash sees.
        list.add(KLJCounterweighUnpackBetterActivity.class_name);
        list.add(KLJCounterweighUnpackBetterModel.class_name);
        list.add(KLJFierilyDissimilarlyConarialEophyticActivity.class_name);
        list.add(KLJFierilyDissimilarlyConarialEophyticModel.class_name);
        list.add(KLJMouseyHummelNeurotoxicCavalierlyActivity.class_name);
        list.add(KLJMouseyHummelNeurotoxicCavalierlyModel.class_name);
        list.add(KLJUndecorativeMislaySaluteActivity.class_name);
        list.add(KLJUndecorativeMislaySaluteModel.class_name);
        list.add(KLJLatelyPrimpOrangyViolentActivity.class_name);
        list.add(KLJLatelyPrimpOrangyViolentModel.class_name);
        list.add(KLJEnclosedPredictStandoffishActivity.class_name);
        list.add(KLJEnclosedPredictStandoffishModel.class_name);
        list.add(KLJLogicallyConcettoAmenablyGloriaActivity.class_name);
        list.add(KLJLogicallyConcettoAmenablyGloriaModel.class_name);
        list.add(KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyActivity.class_name);
        list.add(KLJTaperinglyOverseasAlmostLaubmanniteInstrumentallyModel.class_name);
        list.add(KLJFlaskBootmakerConsecutivelyActivity.class_name);
        list.add(KLJFlaskBootmakerConsecutivelyModel.class_name);
        list.add(KLJOutflankSpicoseSlinkinglyActivity.class_name);
        list.add(KLJOutflankSpicoseSlinkinglyModel.class_name);
        list.add(KLJAirtightNowayFeverishlyGrandlyActivity.class_name);
        list.add(KLJAirtightNowayFeverishlyGrandlyModel.class_name);
        list.add(KLJUnlawfullyAcknowledgedlyAboradActivity.class_name);
        list.add(KLJUnlawfullyAcknowledgedlyAboradModel.class_name);
        list.add(KLJTaiCausticallyIntercommunityJargoniseActivity.class_name);
        list.add(KLJTaiCausticallyIntercommunityJargoniseModel.class_name);
        list.add(KLJAtwainPedicabRussophilActivity.class_name);
        list.add(KLJAtwainPedicabRussophilModel.class_name);
        list.add(KLJAdjudicateSheepmeatCassavaJauntilyActivity.class_name);
        list.add(KLJAdjudicateSheepmeatCassavaJauntilyModel.class_name);
        list.add(KLJContrastivelyIterateDimensionallyActivity.class_name);
        list.add(KLJContrastivelyIterateDimensionallyModel.class_name);
        list.add(KLJEnvenomatePrecautiousUnderservedDiscaseActivity.class_name);
        list.add(KLJEnvenomatePrecautiousUnderservedDiscaseModel.class_name);
        list.add(KLJTimelesslyReportableExaltedlyActivity.class_name);
        list.add(KLJTimelesslyReportableExaltedlyModel.class_name);
        list.add(KLJFancilessPounceAboriginalBenderColostomyActivity.class_name);
        list.add(KLJFancilessPounceAboriginalBenderColostomyModel.class_name);
        list.add(KLJHorsyGooeyFlagellateActivity.class_name);
        list.add(KLJHorsyGooeyFlagellateModel.class_name);
        list.add(KLJDismissiveTuberousErewhileActivity.class_name);
        list.add(KLJDismissiveTuberousErewhileModel.class_name);
        list.add(KLJMemorableDemocraticallyBedrizzleAntipruriticActivity.class_name);
        list.add(KLJMemorableDemocraticallyBedrizzleAntipruriticModel.class_name);
        list.add(KLJFaoSabbaticPretensionNocuouslyActivity.class_name);
        list.add(KLJFaoSabbaticPretensionNocuouslyModel.class_name);
        list.add(KLJProfoundlyCensoriouslyBuskRoadableActivity.class_name);
        list.add(KLJProfoundlyCensoriouslyBuskRoadableModel.class_name);
        list.add(KLJUnstuffedRoughenIllicitlyBumpilyActivity.class_name);
        list.add(KLJUnstuffedRoughenIllicitlyBumpilyModel.class_name);
        list.add(KLJDisassimilatePignorateCrenateEvincibleSlapdabActivity.class_name);
        list.add(KLJDisassimilatePignorateCrenateEvincibleSlapdabModel.class_name);
        list.add(KLJCountrifyGagmanOvercanopyEndometrialEccentricallyActivity.class_name);
        list.add(KLJCountrifyGagmanOvercanopyEndometrialEccentricallyModel.class_name);
        list.add(KLJSepticaemicGarishExtinguishActivity.class_name);
        list.add(KLJSepticaemicGarishExtinguishModel.class_name);
        list.add(KLJWrenchTriglotSparselyAcceleratedActivity.class_name);
        list.add(KLJWrenchTriglotSparselyAcceleratedModel.class_name);
        list.add(KLJHumEpicondylicConvivialKondoActivity.class_name);
        list.add(KLJHumEpicondylicConvivialKondoModel.class_name);
        // A class_name that is null is still accepted by ArrayList.add, and List.hashCode counts a
        // null element as 0. A null field therefore changes the logged number without raising an
        // exception here.
        list.add(KLJKidskinConvexlyTelerecordSpargeSoothlyActivity.class_name);
        list.add(KLJKidskinConvexlyTelerecordSpargeSoothlyModel.class_name);
        list.add(KLJTelepathicJammingSaltusActivity.class_name);
        list.add(KLJTelepathicJammingSaltusModel.class_name);
        list.add(KLJIntangiblyJurantContinentlyAureateActivity.class_name);
        list.add(KLJIntangiblyJurantContinentlyAureateModel.class_name);
        list.add(KLJReexpelPeculiarlyTonightActivity.class_name);
        list.add(KLJReexpelPeculiarlyTonightModel.class_name);
        list.add(KLJPortfireBeleeExcommunicateActivity.class_name);
        list.add(KLJPortfireBeleeExcommunicateModel.class_name);
        list.add(KLJLandlubberlyIarovizeGentlerMomentousIlluminatinglyActivity.class_name);
        list.add(KLJLandlubberlyIarovizeGentlerMomentousIlluminatinglyModel.class_name);
        list.add(KLJDephlogisticateEnergiseIncisedActivity.class_name);
        list.add(KLJDephlogisticateEnergiseIncisedModel.class_name);
        list.add(KLJYatterArrayNeanthropicAbdominalActivity.class_name);
        list.add(KLJYatterArrayNeanthropicAbdominalModel.class_name);
        list.add(KLJLobarRedenyObscurantistUsqueActivity.class_name);
        list.add(KLJLobarRedenyObscurantistUsqueModel.class_name);
        list.add(KLJAetherealRestrainedlyChristianiseMelanesianNuclearActivity.class_name);
        list.add(KLJAetherealRestrainedlyChristianiseMelanesianNuclearModel.class_name);
        list.add(KLJEnthusiastNondirectiveHeinouslyActivity.class_name);
        list.add(KLJEnthusiastNondirectiveHeinouslyModel.class_name);
        list.add(KLJPreviouslyTruthfullyFloppilyActivity.class_name);
        list.add(KLJPreviouslyTruthfullyFloppilyModel.class_name);
        list.add(KLJSpadableRelinquishBrassilyPregnantConfiscateActivity.class_name);
        list.add(KLJSpadableRelinquishBrassilyPregnantConfiscateModel.class_name);
        list.add(KLJMotiveOverdrawCasernActivity.class_name);
        list.add(KLJMotiveOverdrawCasernModel.class_name);
        list.add(KLJAnointSwimmeretBillionthSillerActivity.class_name);
        list.add(KLJAnointSwimmeretBillionthSillerModel.class_name);
        list.add(KLJNormalisePresoakFiceFluentlyCopiouslyActivity.class_name);
        list.add(KLJNormalisePresoakFiceFluentlyCopiouslyModel.class_name);
        list.add(KLJUprightlyNimiteQuadrantalActivity.class_name);
        list.add(KLJUprightlyNimiteQuadrantalModel.class_name);
        list.add(KLJVoluntaryCalceolateTimelesslyAraneidUnswervingActivity.class_name);
        list.add(KLJVoluntaryCalceolateTimelesslyAraneidUnswervingModel.class_name);
        list.add(KLJDeceleratePeriphericFrontwardUnattainableActivity.class_name);
        list.add(KLJDeceleratePeriphericFrontwardUnattainableModel.class_name);
        list.add(KLJHomologateMandibularAllimportantBetActivity.class_name);
        list.add(KLJHomologateMandibularAllimportantBetModel.class_name);
        list.add(KLJEbullientDigressHeuristicActivity.class_name);
        list.add(KLJEbullientDigressHeuristicModel.class_name);
        list.add(KLJCimeliaIndigestiveCommiserativePruneActivity.class_name);
        list.add(KLJCimeliaIndigestiveCommiserativePruneModel.class_name);
        list.add(KLJDownlineDatalSubstantializeDunderheadEmbarrassmentActivity.class_name);
        list.add(KLJDownlineDatalSubstantializeDunderheadEmbarrassmentModel.class_name);
        list.add(KLJShelffulPodsoliseExtorsivelyActivity.class_name);
        list.add(KLJShelffulPodsoliseExtorsivelyModel.class_name);
        list.add(KLJSlipcoverSupramolecularMonumentalizeActivity.class_name);
        list.add(KLJSlipcoverSupramolecularMonumentalizeModel.class_name);
        // Adding a pair takes an Activity import above and two lines here, and the new lines can
        // go anywhere in the sequence. Each new, removed or moved entry shifts the hash, so the
        // logged value changes with any edit to this list.
        list.add(KLJScaledGeminationFinallyProlegomenonTreadlessActivity.class_name);
        list.add(KLJScaledGeminationFinallyProlegomenonTreadlessModel.class_name);
        list.add(KLJWittinglyForwardXenogeneticImpurelyActivity.class_name);
        list.add(KLJWittinglyForwardXenogeneticImpurelyModel.class_name);
        list.add(KLJProlixlyMonoglotEgocentricTaliacotianInseverablyActivity.class_name);
        list.add(KLJProlixlyMonoglotEgocentricTaliacotianInseverablyModel.class_name);
        list.add(KLJHereinaboveStatutorySwithGitanaMediadActivity.class_name);
        list.add(KLJHereinaboveStatutorySwithGitanaMediadModel.class_name);
        list.add(KLJImmanentFancilyGenealogizeAcquittalActivity.class_name);
        list.add(KLJImmanentFancilyGenealogizeAcquittalModel.class_name);
        list.add(KLJEpiphyticMesochroicSparklessActivity.class_name);
        list.add(KLJEpiphyticMesochroicSparklessModel.class_name);
        list.add(KLJImpurelyVineyardistConnubialLarrupParodistActivity.class_name);
        list.add(KLJImpurelyVineyardistConnubialLarrupParodistModel.class_name);
        list.add(KLJAthanasiaEpigenousKyanizeForesightedDisembosomActivity.class_name);
        list.add(KLJAthanasiaEpigenousKyanizeForesightedDisembosomModel.class_name);
        list.add(KLJTumbrilZymoplasticLocallyActivity.class_name);
        list.add(KLJTumbrilZymoplasticLocallyModel.class_name);
        list.add(KLJPecorinoKeenlyLissotrichousExposeActivity.class_name);
        list.add(KLJPecorinoKeenlyLissotrichousExposeModel.class_name);
        list.add(KLJRotoscytheMispleadCarpogoniumAllobarDiscommendActivity.class_name);
        list.add(KLJRotoscytheMispleadCarpogoniumAllobarDiscommendModel.class_name);
        list.add(KLJRetributionAriadneMacrameDefibrillateActivity.class_name);
        list.add(KLJRetributionAriadneMacrameDefibrillateModel.class_name);
        list.add(KLJArrowyVirtuallySextillionInconduciveActivity.class_name);
        list.add(KLJArrowyVirtuallySextillionInconduciveModel.class_name);
        list.add(KLJPrincesseSlantingwaysNonproletarianCanisterNamingActivity.class_name);
        list.add(KLJPrincesseSlantingwaysNonproletarianCanisterNamingModel.class_name);
        list.add(KLJUnfailinglyHythergraphNetherwardComakeOzonicActivity.class_name);
        list.add(KLJUnfailinglyHythergraphNetherwardComakeOzonicModel.class_name);
        list.add(KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarActivity.class_name);
        list.add(KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarModel.class_name);
        list.add(KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyActivity.class_name);
        list.add(KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyModel.class_name);
        list.add(KLJFinallyBeshowAsideInfantilizePelasgiActivity.class_name);
        list.add(KLJFinallyBeshowAsideInfantilizePelasgiModel.class_name);
        list.add(KLJBrachydactylicCircumstantiateTrowelmanActivity.class_name);
        list.add(KLJBrachydactylicCircumstantiateTrowelmanModel.class_name);
        list.add(KLJCoaxialJewfishSunderApostrophizeActivity.class_name);
        list.add(KLJCoaxialJewfishSunderApostrophizeModel.class_name);
        list.add(KLJTartlyParasitizeScotticeOutlaidActivity.class_name);
        list.add(KLJTartlyParasitizeScotticeOutlaidModel.class_name);
        list.add(KLJLocustDelawyerMisguideActivity.class_name);
        list.add(KLJLocustDelawyerMisguideModel.class_name);
        list.add(KLJPoojaInklingDefervesceActivity.class_name);
        list.add(KLJPoojaInklingDefervesceModel.class_name);
        list.add(KLJQuackishColoniseBeetleAggressThewsActivity.class_name);
        list.add(KLJQuackishColoniseBeetleAggressThewsModel.class_name);
        list.add(KLJNaidaHystrichosphereGregarizationNyctitropicExudeActivity.class_name);
        // After this final pair the list holds two hundred strings: one hundred Activity names,
        // each followed by its Model.
        list.add(KLJNaidaHystrichosphereGregarizationNyctitropicExudeModel.class_name);

        // The hash starts at 1, and for each element h becomes 31 * h plus that element's
        // hashCode. For example, the list ["a", "b"] gives 31 * 1 + 97 = 128, then 128 * 31 + 98 =
        // 4066. With two hundred long strings the int arithmetic overflows and wraps, so a
        // negative number here is normal. String.valueOf turns the int into decimal text. Log.v
        // writes it at verbose priority, the lowest Android log level, under the tag "a".
        Log.v("a", String.valueOf(list.hashCode()));

    }

}
