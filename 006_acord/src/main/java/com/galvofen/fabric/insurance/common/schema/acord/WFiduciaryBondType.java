/*
 * Gives typed access to one XML complex type through the XmlBeans object model: a run of single
 * child values, two repeating children and an id value, each reached through its own group of
 * methods. A single value is tested with its isSet method, read with get, replaced with set,
 * created empty with addNew so it can be filled in place, and removed with unset. Repeating
 * children are reached by ordinal position, with the sizeOf method giving how many exist. The
 * nested Factory builds or parses instances and binds each one to the static type handle declared
 * here.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because this extends XmlObject, every instance also carries the generic XmlBeans operations,
 * such as validation, cursor access and serialization, alongside the property methods below.
 */
public interface WFiduciaryBondType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared type system held by
     * TypeSystemHolder. Every Factory method passes this handle to the loader, so it decides which
     * schema type new and parsed instances are bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fiduciarybondtypeea40type");

    /**
     * The AuditFrequencyCd property
     */
    WFrequency getAuditFrequencyCd();

    /**
     * Reports whether the AuditFrequencyCd child is present, so a caller can tell an absent value
     * from a present one before calling the getter.
     */
    boolean isSetAuditFrequencyCd();

    void setAuditFrequencyCd(WFrequency frequency);

    /**
     * Creates an empty AuditFrequencyCd child inside this object and returns it, so the caller
     * fills that returned object instead of building a separate WFrequency and passing it to the
     * setter.
     */
    WFrequency addNewAuditFrequencyCd();

    /**
     * Removes the AuditFrequencyCd child. Together with isSet, addNew and set, this forms the
     * group repeated for every single-valued property down to TotalEstateAssetsAmt.
     */
    void unsetAuditFrequencyCd();
    /**
     * The AllowancePerMonthAmt property
     */
    WCURRENCY getAllowancePerMonthAmt();

    boolean isSetAllowancePerMonthAmt();

    /**
     * Takes a WCURRENCY value. EstatesLiquidAssetsAmt and TotalEstateAssetsAmt use the same type,
     * so a value read from any of those three getters fits all three setters.
     */
    void setAllowancePerMonthAmt(WCURRENCY allowance);

    WCURRENCY addNewAllowancePerMonthAmt();

    void unsetAllowancePerMonthAmt();
    /**
     * The AnyDisputesInd property
     */
    WBoolean getAnyDisputesInd();

    boolean isSetAnyDisputesInd();

    void setAnyDisputesInd(WBoolean dispute);

    WBoolean addNewAnyDisputesInd();

    void unsetAnyDisputesInd();
    /**
     * The AppointmentDt property
     */
    WDate getAppointmentDt();

    boolean isSetAppointmentDt();

    /**
     * AppointmentDt and DeathDt both take WDate, so the compiler does not distinguish a value
     * meant for one setter from a value meant for the other.
     */
    void setAppointmentDt(WDate date);

    WDate addNewAppointmentDt();

    void unsetAppointmentDt();
    /**
     * The BlockedAccountsInd property
     */
    WBoolean getBlockedAccountsInd();

    boolean isSetBlockedAccountsInd();

    void setBlockedAccountsInd(WBoolean accounts);

    WBoolean addNewBlockedAccountsInd();

    void unsetBlockedAccountsInd();
    /**
     * The CaseCauseNumber property
     */
    WC30 getCaseCauseNumber();

    boolean isSetCaseCauseNumber();

    void setCaseCauseNumber(WC30 number);

    WC30 addNewCaseCauseNumber();

    void unsetCaseCauseNumber();
    /**
     * The CaseTitle property
     */
    WC100 getCaseTitle();

    boolean isSetCaseTitle();

    void setCaseTitle(WC100 title);

    WC100 addNewCaseTitle();

    void unsetCaseTitle();
    /**
     * The ContinuingBusinessForEstateInd property
     */
    WBoolean getContinuingBusinessForEstateInd();

    boolean isSetContinuingBusinessForEstateInd();

    void setContinuingBusinessForEstateInd(WBoolean continuingBusinessForEstate);

    WBoolean addNewContinuingBusinessForEstateInd();

    void unsetContinuingBusinessForEstateInd();
    /**
     * The CourtApprovedAllowanceForWardInd property
     */
    WBoolean getCourtApprovedAllowanceForWardInd();

    boolean isSetCourtApprovedAllowanceForWardInd();

    void setCourtApprovedAllowanceForWardInd(WBoolean allowanceForWard);

    WBoolean addNewCourtApprovedAllowanceForWardInd();

    void unsetCourtApprovedAllowanceForWardInd();
    /**
     * The DeathDt property
     */
    WDate getDeathDt();

    boolean isSetDeathDt();

    void setDeathDt(WDate date);

    WDate addNewDeathDt();

    void unsetDeathDt();
    /**
     * The IndebtedToEstateInd property
     */
    WBoolean getIndebtedToEstateInd();

    boolean isSetIndebtedToEstateInd();

    void setIndebtedToEstateInd(WBoolean indebtedToEstate);

    WBoolean addNewIndebtedToEstateInd();

    void unsetIndebtedToEstateInd();
    /**
     * The IsTheAppointmentOrWillBeingContestedInd property
     */
    WBoolean getIsTheAppointmentOrWillBeingContestedInd();

    boolean isSetIsTheAppointmentOrWillBeingContestedInd();

    void setIsTheAppointmentOrWillBeingContestedInd(WBoolean isthecontested);

    WBoolean addNewIsTheAppointmentOrWillBeingContestedInd();

    void unsetIsTheAppointmentOrWillBeingContestedInd();
    /**
     * The JointControlAssetsInd property
     */
    WBoolean getJointControlAssetsInd();

    boolean isSetJointControlAssetsInd();

    void setJointControlAssetsInd(WBoolean controlAssets);

    WBoolean addNewJointControlAssetsInd();

    void unsetJointControlAssetsInd();
    /**
     * The NatureEstate property
     */
    WC20 getNatureEstate();

    boolean isSetNatureEstate();

    void setNatureEstate(WC20 natureEstate);

    WC20 addNewNatureEstate();

    void unsetNatureEstate();
    /**
     * The OtherSafeguardsDesc property
     */
    WC255 getOtherSafeguardsDesc();

    boolean isSetOtherSafeguardsDesc();

    void setOtherSafeguardsDesc(WC255 safeguards);

    WC255 addNewOtherSafeguardsDesc();

    void unsetOtherSafeguardsDesc();
    /**
     * The EstateInterestPct property
     */
    WPercentLong getEstateInterestPct();

    boolean isSetEstateInterestPct();

    void setEstateInterestPct(WPercentLong pct);

    WPercentLong addNewEstateInterestPct();

    void unsetEstateInterestPct();
    /**
     * The ProbateSummaryDesc property
     */
    WC255 getProbateSummaryDesc();

    boolean isSetProbateSummaryDesc();

    void setProbateSummaryDesc(WC255 summary);

    WC255 addNewProbateSummaryDesc();

    void unsetProbateSummaryDesc();
    /**
     * The SolePrincipalEstateBeneficiaryInd property
     */
    WBoolean getSolePrincipalEstateBeneficiaryInd();

    boolean isSetSolePrincipalEstateBeneficiaryInd();

    void setSolePrincipalEstateBeneficiaryInd(WBoolean beneficiaryInd);

    WBoolean addNewSolePrincipalEstateBeneficiaryInd();

    void unsetSolePrincipalEstateBeneficiaryInd();
    /**
     * The SucceedingAnotherFiduciaryInd property
     */
    WBoolean getSucceedingAnotherFiduciaryInd();

    boolean isSetSucceedingAnotherFiduciaryInd();

    void setSucceedingAnotherFiduciaryInd(WBoolean fiduciaryInd);

    WBoolean addNewSucceedingAnotherFiduciaryInd();

    void unsetSucceedingAnotherFiduciaryInd();
    /**
     * The EstatesLiquidAssetsAmt property
     */
    WCURRENCY getEstatesLiquidAssetsAmt();

    boolean isSetEstatesLiquidAssetsAmt();

    void setEstatesLiquidAssetsAmt(WCURRENCY liquidAssetsAmt);

    WCURRENCY addNewEstatesLiquidAssetsAmt();

    void unsetEstatesLiquidAssetsAmt();
    /**
     * The Beneficiaries property
     */
    WBeneficiariesType[] getBeneficiariesArray();

    /**
     * Reads the Beneficiaries child at a zero-based ordinal; valid ordinals run from 0 to
     * sizeOfBeneficiariesArray() minus 1.
     */
    WBeneficiariesType getBeneficiariesArray(int ordinal);

    /**
     * Counts the Beneficiaries children currently present. Unlike the single values, this property
     * has no isSet method, so a count of 0 is how absence shows, and the count bounds loops over
     * the ordinal accessors.
     */
    int sizeOfBeneficiariesArray();

    /**
     * Replaces the whole Beneficiaries list with the given array, so after passing an array of 2
     * the size is 2, whatever it was before.
     */
    void setBeneficiariesArray(WBeneficiariesType[] beneficiaries);

    /**
     * Replaces only the child at that ordinal, leaving the count unchanged.
     */
    void setBeneficiariesArray(int ordinal, WBeneficiariesType beneficiaries);

    /**
     * Creates an empty Beneficiaries child at the given ordinal and returns it; with three
     * children present, inserting at 1 moves the former ordinals 1 and 2 to 2 and 3.
     */
    WBeneficiariesType insertNewBeneficiaries(int ordinal);

    /**
     * Appends an empty child after the last one; with three present, the new one gets ordinal 3.
     */
    WBeneficiariesType addNewBeneficiaries();

    /**
     * Removes the child at that ordinal, and each later child moves down one position.
     */
    void removeBeneficiaries(int ordinal);
    /**
     * The MiscParty property
     */
    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int ordinal);

    /**
     * The MiscParty methods follow the same ordinal scheme as the Beneficiaries ones, with this
     * count bounding the valid ordinals.
     */
    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType[] miscParties);

    void setMiscPartyArray(int ordinal, WMiscPartyType miscParty);

    WMiscPartyType insertNewMiscParty(int ordinal);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int ordinal);
    /**
     * The TotalEstateAssetsAmt property
     */
    WCURRENCY getTotalEstateAssetsAmt();

    boolean isSetTotalEstateAssetsAmt();

    void setTotalEstateAssetsAmt(WCURRENCY totalAssetsAmt);

    WCURRENCY addNewTotalEstateAssetsAmt();

    void unsetTotalEstateAssetsAmt();

    /**
     * The id property
     */
    String getId();

    /**
     * Reads the same id property as getId, but as the schema-typed WID object rather than as its
     * String text.
     */
    WID xgetId();

    boolean isSetId();

    void setId(String id);

    /**
     * Sets the id from a WID object, whereas setId takes a plain String; both write the property
     * that isSetId tests and unsetId clears.
     */
    void xsetId(WID id);

    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options (null),
         * bound to type and cast back to this interface.
         */
        public static WFiduciaryBondType newInstance() {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().newInstance( WFiduciaryBondType.type, null );
        }

        /**
         * Same as the no-argument form, but hands the given XmlOptions to the loader.
         */
        public static WFiduciaryBondType newInstance(XmlOptions options) {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().newInstance( WFiduciaryBondType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFiduciaryBondType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against type; malformed text raises XmlException, and no IOException
          // is declared because no source has to be opened.
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFiduciaryBondType.type, null );
        }

        public static WFiduciaryBondType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFiduciaryBondType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFiduciaryBondType parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so unlike the String forms it can also fail with
          // IOException.
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( file, WFiduciaryBondType.type, null );
        }

        public static WFiduciaryBondType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( file, WFiduciaryBondType.type, options );
        }

        public static WFiduciaryBondType parse(java.net.URL file) throws XmlException, IOException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( file, WFiduciaryBondType.type, null );
        }

        public static WFiduciaryBondType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( file, WFiduciaryBondType.type, options );
        }

        public static WFiduciaryBondType parse(InputStream file) throws XmlException, IOException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( file, WFiduciaryBondType.type, null );
        }

        public static WFiduciaryBondType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( file, WFiduciaryBondType.type, options );
        }

        public static WFiduciaryBondType parse(Reader file) throws XmlException, IOException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( file, WFiduciaryBondType.type, null );
        }

        public static WFiduciaryBondType parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( file, WFiduciaryBondType.type, options );
        }

        /**
         * Reads from an already open StAX reader, hence only XmlException is declared.
         */
        public static WFiduciaryBondType parse(XMLStreamReader xsr) throws XmlException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( xsr, WFiduciaryBondType.type, null );
        }

        public static WFiduciaryBondType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( xsr, WFiduciaryBondType.type, options );
        }

        public static WFiduciaryBondType parse(Node node) throws XmlException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( node, WFiduciaryBondType.type, null );
        }

        public static WFiduciaryBondType parse(Node node, XmlOptions options) throws XmlException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( node, WFiduciaryBondType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static WFiduciaryBondType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( xis, WFiduciaryBondType.type, null );
        }

        public static WFiduciaryBondType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFiduciaryBondType) XmlBeans.getContextTypeLoader().parse( xis, WFiduciaryBondType.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events of the passed stream against
         * type as they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFiduciaryBondType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFiduciaryBondType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
