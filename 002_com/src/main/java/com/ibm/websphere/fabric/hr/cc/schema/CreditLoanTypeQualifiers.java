/*
 * Represents an XML schema string type whose value must be one of 94 fixed loan-type words, as an
 * XMLBeans interface bound to a compiled schema type. The static type field links the interface to
 * its schema definition. Each Factory method passes that type to the context type loader, so
 * created or parsed objects come back as this interface. The nested Enum class owns the value
 * objects: its table maps each word to an int code from 1 to 94 and back, and the interface
 * constants are lookups into that table. Callers read a value with enumValue and then compare it
 * with the constants or switch on its int code.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Instances are typed XML strings. The members here add an enumeration view on top of the
 * inherited string accessors, and the nested Enum class defines the allowed words and their int
 * codes.
 */
public interface CreditLoanTypeQualifiers extends XmlString {
    /**
     * Schema type descriptor that every Factory method passes to the type loader. It is resolved
     * by handle from the type system holder class once, when the interface is initialised. Pass
     * this field wherever an XMLBeans API asks for a SchemaType, for example to create or validate
     * values of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditloantypequalifiersb124type");
    
    /**
     * Returns the current value as an enum object. Cast it to CreditLoanTypeQualifiers.Enum to
     * compare it with the constants below, or call its intValue and compare that with the INT_
     * codes, which works whatever object comes back.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. Pass one of the constants below; passing MORTGAGE, for
     * instance, stores the word "Mortgage", whose code is 64.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Every constant here comes from Enum.forString. The first call initialises the Enum class,
     * which builds its table before the lookup runs, so each constant is the object held in the
     * table. Enum's initialisation never touches this interface, so no initialisation cycle
     * arises. If a word here did not match a table entry exactly, forString would return null and
     * the constant would be null.
     */
    public static final Enum AGRICULTURE = Enum.forString("Agriculture");
    public static final Enum AIRPLANE = Enum.forString("Airplane");
    public static final Enum APPLIANCE_OR_FURNITURE = Enum.forString("ApplianceOrFurniture");
    public static final Enum ATTORNEY_FEES = Enum.forString("AttorneyFees");
    public static final Enum AUTO_LEASE = Enum.forString("AutoLease");
    /**
     * Codes follow the order of the table entries, not a strict character sort.
     * AUTO_LOAN_EQUITY_TRANSFER is 6, AUTOMOBILE is 7 and AUTO_REFINANCE is 8, even though
     * "Automobile" and "AutoRefinance" would swap places in a plain character comparison. A new
     * value therefore needs its code chosen explicitly.
     */
    public static final Enum AUTO_LOAN_EQUITY_TRANSFER = Enum.forString("AutoLoanEquityTransfer");
    public static final Enum AUTOMOBILE = Enum.forString("Automobile");
    public static final Enum AUTO_REFINANCE = Enum.forString("AutoRefinance");
    public static final Enum BOAT = Enum.forString("Boat");
    public static final Enum BUSINESS = Enum.forString("Business");
    public static final Enum BUSINESS_CREDIT_CARD = Enum.forString("BusinessCreditCard");
    public static final Enum CHARGE_ACCOUNT = Enum.forString("ChargeAccount");
    public static final Enum CHECK_CREDIT_OR_LINE_OF_CREDIT = Enum.forString("CheckCreditOrLineOfCredit");
    public static final Enum CHILD_SUPPORT = Enum.forString("ChildSupport");
    /**
     * COLLECTION and COLLECTION_ATTORNEY are separate words. The table lookup matches the whole
     * string, so "Collection" yields code 15, "CollectionAttorney" yields code 16, and neither is
     * treated as a prefix of the other.
     */
    public static final Enum COLLECTION = Enum.forString("Collection");
    public static final Enum COLLECTION_ATTORNEY = Enum.forString("CollectionAttorney");
    public static final Enum COMAKER = Enum.forString("Comaker");
    public static final Enum COMBINED_CREDIT_PLAN = Enum.forString("CombinedCreditPlan");
    public static final Enum COMMERCIAL_CREDIT_OBLIGATION = Enum.forString("CommercialCreditObligation");
    public static final Enum COMMERCIAL_LINE_OF_CREDIT = Enum.forString("CommercialLineOfCredit");
    public static final Enum COMMERCIAL_MORTGAGE = Enum.forString("CommercialMortgage");
    public static final Enum CONDITIONAL_SALES_CONTRACT = Enum.forString("ConditionalSalesContract");
    public static final Enum CONSOLIDATION = Enum.forString("Consolidation");
    public static final Enum CONVENTIONAL_REAL_ESTATE_MORTGAGE = Enum.forString("ConventionalRealEstateMortgage");
    /**
     * CREDIT_CARD (25), SECURED_CREDIT_CARD (84), BUSINESS_CREDIT_CARD (11) and DEBIT_CARD (27)
     * are distinct values. Nothing in this type groups them, so code that treats them alike must
     * list each code.
     */
    public static final Enum CREDIT_CARD = Enum.forString("CreditCard");
    public static final Enum CREDIT_LINE_SECURED = Enum.forString("CreditLineSecured");
    public static final Enum DEBIT_CARD = Enum.forString("DebitCard");
    public static final Enum DEBT_COUNSELING_SERVICE = Enum.forString("DebtCounselingService");
    public static final Enum DEPOSIT_RELATED = Enum.forString("DepositRelated");
    public static final Enum EDUCATIONAL = Enum.forString("Educational");
    public static final Enum EMPLOYMENT = Enum.forString("Employment");
    public static final Enum FACTORING_COMPANY_ACCOUNT = Enum.forString("FactoringCompanyAccount");
    public static final Enum FAMILY_SUPPORT = Enum.forString("FamilySupport");
    /**
     * The word keeps its capitals exactly as written, "FarmersHomeAdministrationFHMA"; the
     * constant name only adds underscores. The same holds for the three FHA constants that follow,
     * whose words begin with "FHA" in capitals.
     */
    public static final Enum FARMERS_HOME_ADMINISTRATION_FHMA = Enum.forString("FarmersHomeAdministrationFHMA");
    public static final Enum FEDERAL_CONSOLIDATED_LOAN = Enum.forString("FederalConsolidatedLoan");
    public static final Enum FHA_COMAKER_NOT_BORROWER = Enum.forString("FHAComakerNotBorrower");
    public static final Enum FHA_HOME_IMPROVEMENT = Enum.forString("FHAHomeImprovement");
    public static final Enum FHA_REAL_ESTATE_MORTGAGE = Enum.forString("FHARealEstateMortgage");
    public static final Enum FINANCE_STATEMENT = Enum.forString("FinanceStatement");
    public static final Enum GOVERNMENT_BENEFIT = Enum.forString("GovernmentBenefit");
    public static final Enum GOVERNMENT_EMPLOYEE_ADVANCE = Enum.forString("GovernmentEmployeeAdvance");
    public static final Enum GOVERNMENT_FEE_FOR_SERVICE = Enum.forString("GovernmentFeeForService");
    public static final Enum GOVERNMENT_FINE = Enum.forString("GovernmentFine");
    public static final Enum GOVERNMENT_GRANT = Enum.forString("GovernmentGrant");
    /**
     * The four government loan words, codes 47 to 50, differ only in their Secured/Unsecured and
     * Direct/Guarantee parts. forString("GovernmentSecuredGuaranteeLoan") returns the object with
     * code 48.
     */
    public static final Enum GOVERNMENT_MISCELLANEOUS_DEBT = Enum.forString("GovernmentMiscellaneousDebt");
    public static final Enum GOVERNMENT_OVERPAYMENT = Enum.forString("GovernmentOverpayment");
    public static final Enum GOVERNMENT_SECURED_DIRECT_LOAN = Enum.forString("GovernmentSecuredDirectLoan");
    public static final Enum GOVERNMENT_SECURED_GUARANTEE_LOAN = Enum.forString("GovernmentSecuredGuaranteeLoan");
    public static final Enum GOVERNMENT_UNSECURED_DIRECT_LOAN = Enum.forString("GovernmentUnsecuredDirectLoan");
    public static final Enum GOVERNMENT_UNSECURED_GUARANTEE_LOAN = Enum.forString("GovernmentUnsecuredGuaranteeLoan");
    public static final Enum HOME_EQUITY_LINE_OF_CREDIT = Enum.forString("HomeEquityLineOfCredit");
    public static final Enum HOME_IMPROVEMENT = Enum.forString("HomeImprovement");
    public static final Enum HOUSEHOLD_GOODS = Enum.forString("HouseholdGoods");
    public static final Enum HOUSEHOLD_GOODS_AND_OTHER_COLLATERAL_AUTO = Enum.forString("HouseholdGoodsAndOtherCollateralAuto");
    public static final Enum HOUSEHOLD_GOODS_SECURED = Enum.forString("HouseholdGoodsSecured");
    public static final Enum INSTALLMENT_LOAN = Enum.forString("InstallmentLoan");
    public static final Enum INSTALLMENT_SALES_CONTRACT = Enum.forString("InstallmentSalesContract");
    public static final Enum INSURANCE_CLAIMS = Enum.forString("InsuranceClaims");
    public static final Enum LEASE = Enum.forString("Lease");
    public static final Enum LENDER_PLACED_INSURANCE = Enum.forString("LenderPlacedInsurance");
    public static final Enum MANUAL_MORTGAGE = Enum.forString("ManualMortgage");
    public static final Enum MEDICAL_DEBT = Enum.forString("MedicalDebt");
    public static final Enum MOBILE_HOME = Enum.forString("MobileHome");
    /**
     * MORTGAGE (64) is a separate value from the longer mortgage words such as COMMERCIAL_MORTGAGE
     * (21) and MANUAL_MORTGAGE (61). A lookup matches whole words only.
     */
    public static final Enum MORTGAGE = Enum.forString("Mortgage");
    public static final Enum NOTE_LOAN = Enum.forString("NoteLoan");
    public static final Enum NOTE_LOAN_WITH_COMAKER = Enum.forString("NoteLoanWithComaker");
    /**
     * OTHER is an ordinary member with code 67. Nothing in this type maps unmatched input to it,
     * because forString returns null for any string that is not in the table.
     */
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum PARTIALLY_SECURED = Enum.forString("PartiallySecured");
    public static final Enum PERSONAL_LOAN = Enum.forString("PersonalLoan");
    public static final Enum REAL_ESTATE_JUNIOR_LIENS = Enum.forString("RealEstateJuniorLiens");
    public static final Enum REAL_ESTATE_LOAN_EQUITY_TRANSFER = Enum.forString("RealEstateLoanEquityTransfer");
    public static final Enum REAL_ESTATE_MORTGAGE_WITHOUT_OTHER_COLLATERAL = Enum.forString("RealEstateMortgageWithoutOtherCollateral");
    public static final Enum REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN = Enum.forString("RealEstateSpecificTypeUnknown");
    public static final Enum RECREATIONAL = Enum.forString("Recreational");
    public static final Enum RECREATIONAL_VEHICLE = Enum.forString("RecreationalVehicle");
    public static final Enum REFINANCE = Enum.forString("Refinance");
    public static final Enum REFUND_ANTICIPATION_LOAN = Enum.forString("RefundAnticipationLoan");
    public static final Enum RENTAL_AGREEMENT = Enum.forString("RentalAgreement");
    public static final Enum RESIDENTIAL_LOAN = Enum.forString("ResidentialLoan");
    public static final Enum RETURNED_CHECK = Enum.forString("ReturnedCheck");
    public static final Enum REVOLVING_BUSINESS_LINES = Enum.forString("RevolvingBusinessLines");
    /**
     * SECURED (82) and UNSECURED (92) are plain words alongside the compound ones. Lookup is by
     * exact string, so "secured" in lower case finds nothing.
     */
    public static final Enum SECURED = Enum.forString("Secured");
    public static final Enum SECURED_BY_COSIGNER = Enum.forString("SecuredByCosigner");
    public static final Enum SECURED_CREDIT_CARD = Enum.forString("SecuredCreditCard");
    public static final Enum SECURED_HOME_IMPROVEMENT = Enum.forString("SecuredHomeImprovement");
    public static final Enum SINGLE_PAYMENT_LOAN = Enum.forString("SinglePaymentLoan");
    public static final Enum SPOUSE_SUPPORT = Enum.forString("SpouseSupport");
    public static final Enum SUMMARY_OF_ACCOUNTS_WITH_SAME_STATUS = Enum.forString("SummaryOfAccountsWithSameStatus");
    public static final Enum TIME_SHARED_LOAN = Enum.forString("TimeSharedLoan");
    /**
     * The constant name has an underscore before the digit but the word does not: TITLE_1_LOAN is
     * "Title1Loan" with code 90, and a lookup of "Title_1_Loan" returns null.
     */
    public static final Enum TITLE_1_LOAN = Enum.forString("Title1Loan");
    /**
     * UNKNOWN_LOAN_TYPE (code 91) and REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN (code 73) are explicit
     * words in the list, not defaults. A value holds them only when set to them.
     */
    public static final Enum UNKNOWN_LOAN_TYPE = Enum.forString("UnknownLoanType");
    public static final Enum UNSECURED = Enum.forString("Unsecured");
    public static final Enum VETERANS_ADMINISTRATION_LOAN = Enum.forString("VeteransAdministrationLoan");
    /**
     * Last of the 94 object constants. Its word is "VeteransAdministrationRealEstateMortgage" with
     * code 94, and VETERANS_ADMINISTRATION_LOAN just above it is a separate value with code 93.
     */
    public static final Enum VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE = Enum.forString("VeteransAdministrationRealEstateMortgage");
    
    /**
     * These repeat Enum's package-level codes as public constants. The Enum codes are initialised
     * from literals, so these are compile-time constants too. Code outside the package can
     * therefore write case CreditLoanTypeQualifiers.INT_BOAT: in a switch on
     * enumValue().intValue().
     */
    public static final int INT_AGRICULTURE = Enum.INT_AGRICULTURE;
    public static final int INT_AIRPLANE = Enum.INT_AIRPLANE;
    public static final int INT_APPLIANCE_OR_FURNITURE = Enum.INT_APPLIANCE_OR_FURNITURE;
    public static final int INT_ATTORNEY_FEES = Enum.INT_ATTORNEY_FEES;
    public static final int INT_AUTO_LEASE = Enum.INT_AUTO_LEASE;
    public static final int INT_AUTO_LOAN_EQUITY_TRANSFER = Enum.INT_AUTO_LOAN_EQUITY_TRANSFER;
    public static final int INT_AUTOMOBILE = Enum.INT_AUTOMOBILE;
    public static final int INT_AUTO_REFINANCE = Enum.INT_AUTO_REFINANCE;
    public static final int INT_BOAT = Enum.INT_BOAT;
    public static final int INT_BUSINESS = Enum.INT_BUSINESS;
    public static final int INT_BUSINESS_CREDIT_CARD = Enum.INT_BUSINESS_CREDIT_CARD;
    public static final int INT_CHARGE_ACCOUNT = Enum.INT_CHARGE_ACCOUNT;
    public static final int INT_CHECK_CREDIT_OR_LINE_OF_CREDIT = Enum.INT_CHECK_CREDIT_OR_LINE_OF_CREDIT;
    public static final int INT_CHILD_SUPPORT = Enum.INT_CHILD_SUPPORT;
    public static final int INT_COLLECTION = Enum.INT_COLLECTION;
    public static final int INT_COLLECTION_ATTORNEY = Enum.INT_COLLECTION_ATTORNEY;
    public static final int INT_COMAKER = Enum.INT_COMAKER;
    public static final int INT_COMBINED_CREDIT_PLAN = Enum.INT_COMBINED_CREDIT_PLAN;
    public static final int INT_COMMERCIAL_CREDIT_OBLIGATION = Enum.INT_COMMERCIAL_CREDIT_OBLIGATION;
    public static final int INT_COMMERCIAL_LINE_OF_CREDIT = Enum.INT_COMMERCIAL_LINE_OF_CREDIT;
    public static final int INT_COMMERCIAL_MORTGAGE = Enum.INT_COMMERCIAL_MORTGAGE;
    public static final int INT_CONDITIONAL_SALES_CONTRACT = Enum.INT_CONDITIONAL_SALES_CONTRACT;
    public static final int INT_CONSOLIDATION = Enum.INT_CONSOLIDATION;
    public static final int INT_CONVENTIONAL_REAL_ESTATE_MORTGAGE = Enum.INT_CONVENTIONAL_REAL_ESTATE_MORTGAGE;
    public static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
    public static final int INT_CREDIT_LINE_SECURED = Enum.INT_CREDIT_LINE_SECURED;
    public static final int INT_DEBIT_CARD = Enum.INT_DEBIT_CARD;
    public static final int INT_DEBT_COUNSELING_SERVICE = Enum.INT_DEBT_COUNSELING_SERVICE;
    public static final int INT_DEPOSIT_RELATED = Enum.INT_DEPOSIT_RELATED;
    public static final int INT_EDUCATIONAL = Enum.INT_EDUCATIONAL;
    public static final int INT_EMPLOYMENT = Enum.INT_EMPLOYMENT;
    public static final int INT_FACTORING_COMPANY_ACCOUNT = Enum.INT_FACTORING_COMPANY_ACCOUNT;
    public static final int INT_FAMILY_SUPPORT = Enum.INT_FAMILY_SUPPORT;
    public static final int INT_FARMERS_HOME_ADMINISTRATION_FHMA = Enum.INT_FARMERS_HOME_ADMINISTRATION_FHMA;
    public static final int INT_FEDERAL_CONSOLIDATED_LOAN = Enum.INT_FEDERAL_CONSOLIDATED_LOAN;
    public static final int INT_FHA_COMAKER_NOT_BORROWER = Enum.INT_FHA_COMAKER_NOT_BORROWER;
    public static final int INT_FHA_HOME_IMPROVEMENT = Enum.INT_FHA_HOME_IMPROVEMENT;
    public static final int INT_FHA_REAL_ESTATE_MORTGAGE = Enum.INT_FHA_REAL_ESTATE_MORTGAGE;
    public static final int INT_FINANCE_STATEMENT = Enum.INT_FINANCE_STATEMENT;
    public static final int INT_GOVERNMENT_BENEFIT = Enum.INT_GOVERNMENT_BENEFIT;
    public static final int INT_GOVERNMENT_EMPLOYEE_ADVANCE = Enum.INT_GOVERNMENT_EMPLOYEE_ADVANCE;
    public static final int INT_GOVERNMENT_FEE_FOR_SERVICE = Enum.INT_GOVERNMENT_FEE_FOR_SERVICE;
    public static final int INT_GOVERNMENT_FINE = Enum.INT_GOVERNMENT_FINE;
    public static final int INT_GOVERNMENT_GRANT = Enum.INT_GOVERNMENT_GRANT;
    public static final int INT_GOVERNMENT_MISCELLANEOUS_DEBT = Enum.INT_GOVERNMENT_MISCELLANEOUS_DEBT;
    public static final int INT_GOVERNMENT_OVERPAYMENT = Enum.INT_GOVERNMENT_OVERPAYMENT;
    public static final int INT_GOVERNMENT_SECURED_DIRECT_LOAN = Enum.INT_GOVERNMENT_SECURED_DIRECT_LOAN;
    public static final int INT_GOVERNMENT_SECURED_GUARANTEE_LOAN = Enum.INT_GOVERNMENT_SECURED_GUARANTEE_LOAN;
    public static final int INT_GOVERNMENT_UNSECURED_DIRECT_LOAN = Enum.INT_GOVERNMENT_UNSECURED_DIRECT_LOAN;
    public static final int INT_GOVERNMENT_UNSECURED_GUARANTEE_LOAN = Enum.INT_GOVERNMENT_UNSECURED_GUARANTEE_LOAN;
    public static final int INT_HOME_EQUITY_LINE_OF_CREDIT = Enum.INT_HOME_EQUITY_LINE_OF_CREDIT;
    public static final int INT_HOME_IMPROVEMENT = Enum.INT_HOME_IMPROVEMENT;
    public static final int INT_HOUSEHOLD_GOODS = Enum.INT_HOUSEHOLD_GOODS;
    public static final int INT_HOUSEHOLD_GOODS_AND_OTHER_COLLATERAL_AUTO = Enum.INT_HOUSEHOLD_GOODS_AND_OTHER_COLLATERAL_AUTO;
    public static final int INT_HOUSEHOLD_GOODS_SECURED = Enum.INT_HOUSEHOLD_GOODS_SECURED;
    /**
     * Codes run from 1 to 94 without gaps. A number outside that range, such as 0 or 95, has no
     * table entry, so Enum.forInt gives null for it.
     */
    public static final int INT_INSTALLMENT_LOAN = Enum.INT_INSTALLMENT_LOAN;
    public static final int INT_INSTALLMENT_SALES_CONTRACT = Enum.INT_INSTALLMENT_SALES_CONTRACT;
    public static final int INT_INSURANCE_CLAIMS = Enum.INT_INSURANCE_CLAIMS;
    public static final int INT_LEASE = Enum.INT_LEASE;
    public static final int INT_LENDER_PLACED_INSURANCE = Enum.INT_LENDER_PLACED_INSURANCE;
    public static final int INT_MANUAL_MORTGAGE = Enum.INT_MANUAL_MORTGAGE;
    public static final int INT_MEDICAL_DEBT = Enum.INT_MEDICAL_DEBT;
    public static final int INT_MOBILE_HOME = Enum.INT_MOBILE_HOME;
    public static final int INT_MORTGAGE = Enum.INT_MORTGAGE;
    public static final int INT_NOTE_LOAN = Enum.INT_NOTE_LOAN;
    public static final int INT_NOTE_LOAN_WITH_COMAKER = Enum.INT_NOTE_LOAN_WITH_COMAKER;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_PARTIALLY_SECURED = Enum.INT_PARTIALLY_SECURED;
    public static final int INT_PERSONAL_LOAN = Enum.INT_PERSONAL_LOAN;
    public static final int INT_REAL_ESTATE_JUNIOR_LIENS = Enum.INT_REAL_ESTATE_JUNIOR_LIENS;
    public static final int INT_REAL_ESTATE_LOAN_EQUITY_TRANSFER = Enum.INT_REAL_ESTATE_LOAN_EQUITY_TRANSFER;
    public static final int INT_REAL_ESTATE_MORTGAGE_WITHOUT_OTHER_COLLATERAL = Enum.INT_REAL_ESTATE_MORTGAGE_WITHOUT_OTHER_COLLATERAL;
    public static final int INT_REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN = Enum.INT_REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN;
    public static final int INT_RECREATIONAL = Enum.INT_RECREATIONAL;
    public static final int INT_RECREATIONAL_VEHICLE = Enum.INT_RECREATIONAL_VEHICLE;
    public static final int INT_REFINANCE = Enum.INT_REFINANCE;
    public static final int INT_REFUND_ANTICIPATION_LOAN = Enum.INT_REFUND_ANTICIPATION_LOAN;
    public static final int INT_RENTAL_AGREEMENT = Enum.INT_RENTAL_AGREEMENT;
    public static final int INT_RESIDENTIAL_LOAN = Enum.INT_RESIDENTIAL_LOAN;
    public static final int INT_RETURNED_CHECK = Enum.INT_RETURNED_CHECK;
    public static final int INT_REVOLVING_BUSINESS_LINES = Enum.INT_REVOLVING_BUSINESS_LINES;
    /**
     * Each public code pairs with its object through the table, so Enum.forInt(INT_SECURED)
     * returns the same object as SECURED, code 82.
     */
    public static final int INT_SECURED = Enum.INT_SECURED;
    public static final int INT_SECURED_BY_COSIGNER = Enum.INT_SECURED_BY_COSIGNER;
    public static final int INT_SECURED_CREDIT_CARD = Enum.INT_SECURED_CREDIT_CARD;
    public static final int INT_SECURED_HOME_IMPROVEMENT = Enum.INT_SECURED_HOME_IMPROVEMENT;
    public static final int INT_SINGLE_PAYMENT_LOAN = Enum.INT_SINGLE_PAYMENT_LOAN;
    public static final int INT_SPOUSE_SUPPORT = Enum.INT_SPOUSE_SUPPORT;
    public static final int INT_SUMMARY_OF_ACCOUNTS_WITH_SAME_STATUS = Enum.INT_SUMMARY_OF_ACCOUNTS_WITH_SAME_STATUS;
    public static final int INT_TIME_SHARED_LOAN = Enum.INT_TIME_SHARED_LOAN;
    public static final int INT_TITLE_1_LOAN = Enum.INT_TITLE_1_LOAN;
    public static final int INT_UNKNOWN_LOAN_TYPE = Enum.INT_UNKNOWN_LOAN_TYPE;
    public static final int INT_UNSECURED = Enum.INT_UNSECURED;
    public static final int INT_VETERANS_ADMINISTRATION_LOAN = Enum.INT_VETERANS_ADMINISTRATION_LOAN;
    /**
     * Highest code, 94. It equals the count of table entries because codes start at 1 and rise by
     * one.
     */
    public static final int INT_VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE = Enum.INT_VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Wraps a Java object, for example the string "Boat", as a value of this type through the
         * schema type's own newValue. The result is cast, so the caller gets this interface
         * directly.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. Null is passed as the options, so defaults apply. Give it a value with set or
         * the inherited string setter.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation. Passing null makes
         * exactly the call the no-argument method makes.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(
            java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. The type descriptor goes along with the text, so the
          // loader builds this interface rather than a generic object, which is what the cast
          // depends on. Malformed XML is reported as an XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options form of the string parse; the one-argument form is this call with null options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O failures surface as IOException and
          // XML errors as XmlException. Each source kind below follows the same pairing: one
          // overload passes null options and the other forwards the caller's options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type, with the same split
         * between IOException and XmlException as the file form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser, unlike the Reader
         * form below, which receives characters already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters already decoded by the caller's Reader, so the caller decides the
         * encoding before the parser sees any text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has opened. Unlike the stream, file and URL forms,
         * this one declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, for example an element whose text content
         * is "Lease".
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(org.w3c.dom.Node node)
            throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, it can throw that
         * package's XMLStreamException, which comes from the stream itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that validates the events it passes on against
         * this type. It returns that wrapper rather than a parsed object, so the caller reads from
         * the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options form of the validating wrapper; null options give the same result as the
         * one-argument method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
    
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only Enum objects are the 94 built in the table
         * initialiser below, apart from deserialised copies that readResolve swaps out. This is
         * why the interface constants and the table lookups return the same objects and can be
         * compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and rise by one in table order. Agriculture is 1, so forInt(1) returns
         * AGRICULTURE and forInt(0) returns null. These codes are package-level; the interface
         * publishes them as the INT_ constants.
         */
        static final int INT_AGRICULTURE = 1;
        static final int INT_AIRPLANE = 2;
        static final int INT_APPLIANCE_OR_FURNITURE = 3;
        static final int INT_ATTORNEY_FEES = 4;
        static final int INT_AUTO_LEASE = 5;
        static final int INT_AUTO_LOAN_EQUITY_TRANSFER = 6;
        static final int INT_AUTOMOBILE = 7;
        static final int INT_AUTO_REFINANCE = 8;
        static final int INT_BOAT = 9;
        static final int INT_BUSINESS = 10;
        static final int INT_BUSINESS_CREDIT_CARD = 11;
        static final int INT_CHARGE_ACCOUNT = 12;
        static final int INT_CHECK_CREDIT_OR_LINE_OF_CREDIT = 13;
        static final int INT_CHILD_SUPPORT = 14;
        static final int INT_COLLECTION = 15;
        static final int INT_COLLECTION_ATTORNEY = 16;
        static final int INT_COMAKER = 17;
        static final int INT_COMBINED_CREDIT_PLAN = 18;
        static final int INT_COMMERCIAL_CREDIT_OBLIGATION = 19;
        static final int INT_COMMERCIAL_LINE_OF_CREDIT = 20;
        static final int INT_COMMERCIAL_MORTGAGE = 21;
        static final int INT_CONDITIONAL_SALES_CONTRACT = 22;
        static final int INT_CONSOLIDATION = 23;
        static final int INT_CONVENTIONAL_REAL_ESTATE_MORTGAGE = 24;
        static final int INT_CREDIT_CARD = 25;
        static final int INT_CREDIT_LINE_SECURED = 26;
        static final int INT_DEBIT_CARD = 27;
        static final int INT_DEBT_COUNSELING_SERVICE = 28;
        static final int INT_DEPOSIT_RELATED = 29;
        static final int INT_EDUCATIONAL = 30;
        static final int INT_EMPLOYMENT = 31;
        static final int INT_FACTORING_COMPANY_ACCOUNT = 32;
        static final int INT_FAMILY_SUPPORT = 33;
        static final int INT_FARMERS_HOME_ADMINISTRATION_FHMA = 34;
        static final int INT_FEDERAL_CONSOLIDATED_LOAN = 35;
        static final int INT_FHA_COMAKER_NOT_BORROWER = 36;
        static final int INT_FHA_HOME_IMPROVEMENT = 37;
        static final int INT_FHA_REAL_ESTATE_MORTGAGE = 38;
        static final int INT_FINANCE_STATEMENT = 39;
        static final int INT_GOVERNMENT_BENEFIT = 40;
        static final int INT_GOVERNMENT_EMPLOYEE_ADVANCE = 41;
        static final int INT_GOVERNMENT_FEE_FOR_SERVICE = 42;
        static final int INT_GOVERNMENT_FINE = 43;
        static final int INT_GOVERNMENT_GRANT = 44;
        static final int INT_GOVERNMENT_MISCELLANEOUS_DEBT = 45;
        static final int INT_GOVERNMENT_OVERPAYMENT = 46;
        static final int INT_GOVERNMENT_SECURED_DIRECT_LOAN = 47;
        static final int INT_GOVERNMENT_SECURED_GUARANTEE_LOAN = 48;
        static final int INT_GOVERNMENT_UNSECURED_DIRECT_LOAN = 49;
        static final int INT_GOVERNMENT_UNSECURED_GUARANTEE_LOAN = 50;
        static final int INT_HOME_EQUITY_LINE_OF_CREDIT = 51;
        static final int INT_HOME_IMPROVEMENT = 52;
        static final int INT_HOUSEHOLD_GOODS = 53;
        static final int INT_HOUSEHOLD_GOODS_AND_OTHER_COLLATERAL_AUTO = 54;
        static final int INT_HOUSEHOLD_GOODS_SECURED = 55;
        static final int INT_INSTALLMENT_LOAN = 56;
        static final int INT_INSTALLMENT_SALES_CONTRACT = 57;
        static final int INT_INSURANCE_CLAIMS = 58;
        static final int INT_LEASE = 59;
        static final int INT_LENDER_PLACED_INSURANCE = 60;
        static final int INT_MANUAL_MORTGAGE = 61;
        static final int INT_MEDICAL_DEBT = 62;
        static final int INT_MOBILE_HOME = 63;
        static final int INT_MORTGAGE = 64;
        static final int INT_NOTE_LOAN = 65;
        static final int INT_NOTE_LOAN_WITH_COMAKER = 66;
        static final int INT_OTHER = 67;
        static final int INT_PARTIALLY_SECURED = 68;
        static final int INT_PERSONAL_LOAN = 69;
        static final int INT_REAL_ESTATE_JUNIOR_LIENS = 70;
        static final int INT_REAL_ESTATE_LOAN_EQUITY_TRANSFER = 71;
        static final int INT_REAL_ESTATE_MORTGAGE_WITHOUT_OTHER_COLLATERAL = 72;
        static final int INT_REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN = 73;
        static final int INT_RECREATIONAL = 74;
        static final int INT_RECREATIONAL_VEHICLE = 75;
        static final int INT_REFINANCE = 76;
        static final int INT_REFUND_ANTICIPATION_LOAN = 77;
        static final int INT_RENTAL_AGREEMENT = 78;
        static final int INT_RESIDENTIAL_LOAN = 79;
        static final int INT_RETURNED_CHECK = 80;
        static final int INT_REVOLVING_BUSINESS_LINES = 81;
        static final int INT_SECURED = 82;
        static final int INT_SECURED_BY_COSIGNER = 83;
        static final int INT_SECURED_CREDIT_CARD = 84;
        static final int INT_SECURED_HOME_IMPROVEMENT = 85;
        static final int INT_SINGLE_PAYMENT_LOAN = 86;
        static final int INT_SPOUSE_SUPPORT = 87;
        static final int INT_SUMMARY_OF_ACCOUNTS_WITH_SAME_STATUS = 88;
        static final int INT_TIME_SHARED_LOAN = 89;
        static final int INT_TITLE_1_LOAN = 90;
        static final int INT_UNKNOWN_LOAN_TYPE = 91;
        static final int INT_UNSECURED = 92;
        static final int INT_VETERANS_ADMINISTRATION_LOAN = 93;
        /**
         * Highest code. A new value at the end would take 95 and need four additions: a table
         * entry, this code, a public INT_ copy and an interface constant built with forString.
         */
        static final int INT_VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE = 94;

        /**
         * Indexes each Enum object by both its word and its int code; forString and forInt both
         * delegate to it. Static fields initialise in textual order, so this table is built during
         * Enum's class initialisation, before any lookup can return. Example: looking up "Lease"
         * gives the entry with code 59, and looking up 59 gives that same object.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("Agriculture", INT_AGRICULTURE),
                new Enum("Airplane", INT_AIRPLANE),
                new Enum("ApplianceOrFurniture", INT_APPLIANCE_OR_FURNITURE),
                new Enum("AttorneyFees", INT_ATTORNEY_FEES),
                new Enum("AutoLease", INT_AUTO_LEASE),
                new Enum("AutoLoanEquityTransfer", INT_AUTO_LOAN_EQUITY_TRANSFER),
                new Enum("Automobile", INT_AUTOMOBILE),
                new Enum("AutoRefinance", INT_AUTO_REFINANCE),
                new Enum("Boat", INT_BOAT),
                new Enum("Business", INT_BUSINESS),
                new Enum("BusinessCreditCard", INT_BUSINESS_CREDIT_CARD),
                new Enum("ChargeAccount", INT_CHARGE_ACCOUNT),
                new Enum("CheckCreditOrLineOfCredit", INT_CHECK_CREDIT_OR_LINE_OF_CREDIT),
                new Enum("ChildSupport", INT_CHILD_SUPPORT),
                new Enum("Collection", INT_COLLECTION),
                new Enum("CollectionAttorney", INT_COLLECTION_ATTORNEY),
                new Enum("Comaker", INT_COMAKER),
                new Enum("CombinedCreditPlan", INT_COMBINED_CREDIT_PLAN),
                new Enum("CommercialCreditObligation", INT_COMMERCIAL_CREDIT_OBLIGATION),
                new Enum("CommercialLineOfCredit", INT_COMMERCIAL_LINE_OF_CREDIT),
                new Enum("CommercialMortgage", INT_COMMERCIAL_MORTGAGE),
                new Enum("ConditionalSalesContract", INT_CONDITIONAL_SALES_CONTRACT),
                new Enum("Consolidation", INT_CONSOLIDATION),
                new Enum("ConventionalRealEstateMortgage", INT_CONVENTIONAL_REAL_ESTATE_MORTGAGE),
                new Enum("CreditCard", INT_CREDIT_CARD),
                new Enum("CreditLineSecured", INT_CREDIT_LINE_SECURED),
                new Enum("DebitCard", INT_DEBIT_CARD),
                new Enum("DebtCounselingService", INT_DEBT_COUNSELING_SERVICE),
                new Enum("DepositRelated", INT_DEPOSIT_RELATED),
                new Enum("Educational", INT_EDUCATIONAL),
                new Enum("Employment", INT_EMPLOYMENT),
                new Enum("FactoringCompanyAccount", INT_FACTORING_COMPANY_ACCOUNT),
                new Enum("FamilySupport", INT_FAMILY_SUPPORT),
                new Enum("FarmersHomeAdministrationFHMA", INT_FARMERS_HOME_ADMINISTRATION_FHMA),
                new Enum("FederalConsolidatedLoan", INT_FEDERAL_CONSOLIDATED_LOAN),
                new Enum("FHAComakerNotBorrower", INT_FHA_COMAKER_NOT_BORROWER),
                new Enum("FHAHomeImprovement", INT_FHA_HOME_IMPROVEMENT),
                new Enum("FHARealEstateMortgage", INT_FHA_REAL_ESTATE_MORTGAGE),
                new Enum("FinanceStatement", INT_FINANCE_STATEMENT),
                new Enum("GovernmentBenefit", INT_GOVERNMENT_BENEFIT),
                new Enum("GovernmentEmployeeAdvance", INT_GOVERNMENT_EMPLOYEE_ADVANCE),
                new Enum("GovernmentFeeForService", INT_GOVERNMENT_FEE_FOR_SERVICE),
                new Enum("GovernmentFine", INT_GOVERNMENT_FINE),
                new Enum("GovernmentGrant", INT_GOVERNMENT_GRANT),
                new Enum("GovernmentMiscellaneousDebt", INT_GOVERNMENT_MISCELLANEOUS_DEBT),
                new Enum("GovernmentOverpayment", INT_GOVERNMENT_OVERPAYMENT),
                new Enum("GovernmentSecuredDirectLoan", INT_GOVERNMENT_SECURED_DIRECT_LOAN),
                new Enum("GovernmentSecuredGuaranteeLoan", INT_GOVERNMENT_SECURED_GUARANTEE_LOAN),
                new Enum("GovernmentUnsecuredDirectLoan", INT_GOVERNMENT_UNSECURED_DIRECT_LOAN),
                new Enum("GovernmentUnsecuredGuaranteeLoan", INT_GOVERNMENT_UNSECURED_GUARANTEE_LOAN),
                new Enum("HomeEquityLineOfCredit", INT_HOME_EQUITY_LINE_OF_CREDIT),
                new Enum("HomeImprovement", INT_HOME_IMPROVEMENT),
                new Enum("HouseholdGoods", INT_HOUSEHOLD_GOODS),
                new Enum("HouseholdGoodsAndOtherCollateralAuto", INT_HOUSEHOLD_GOODS_AND_OTHER_COLLATERAL_AUTO),
                new Enum("HouseholdGoodsSecured", INT_HOUSEHOLD_GOODS_SECURED),
                new Enum("InstallmentLoan", INT_INSTALLMENT_LOAN),
                new Enum("InstallmentSalesContract", INT_INSTALLMENT_SALES_CONTRACT),
                new Enum("InsuranceClaims", INT_INSURANCE_CLAIMS),
                new Enum("Lease", INT_LEASE),
                new Enum("LenderPlacedInsurance", INT_LENDER_PLACED_INSURANCE),
                new Enum("ManualMortgage", INT_MANUAL_MORTGAGE),
                new Enum("MedicalDebt", INT_MEDICAL_DEBT),
                new Enum("MobileHome", INT_MOBILE_HOME),
                new Enum("Mortgage", INT_MORTGAGE),
                new Enum("NoteLoan", INT_NOTE_LOAN),
                new Enum("NoteLoanWithComaker", INT_NOTE_LOAN_WITH_COMAKER),
                new Enum("Other", INT_OTHER),
                new Enum("PartiallySecured", INT_PARTIALLY_SECURED),
                new Enum("PersonalLoan", INT_PERSONAL_LOAN),
                new Enum("RealEstateJuniorLiens", INT_REAL_ESTATE_JUNIOR_LIENS),
                new Enum("RealEstateLoanEquityTransfer", INT_REAL_ESTATE_LOAN_EQUITY_TRANSFER),
                new Enum("RealEstateMortgageWithoutOtherCollateral", INT_REAL_ESTATE_MORTGAGE_WITHOUT_OTHER_COLLATERAL),
                new Enum("RealEstateSpecificTypeUnknown", INT_REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN),
                new Enum("Recreational", INT_RECREATIONAL),
                new Enum("RecreationalVehicle", INT_RECREATIONAL_VEHICLE),
                new Enum("Refinance", INT_REFINANCE),
                new Enum("RefundAnticipationLoan", INT_REFUND_ANTICIPATION_LOAN),
                new Enum("RentalAgreement", INT_RENTAL_AGREEMENT),
                new Enum("ResidentialLoan", INT_RESIDENTIAL_LOAN),
                new Enum("ReturnedCheck", INT_RETURNED_CHECK),
                new Enum("RevolvingBusinessLines", INT_REVOLVING_BUSINESS_LINES),
                new Enum("Secured", INT_SECURED),
                new Enum("SecuredByCosigner", INT_SECURED_BY_COSIGNER),
                new Enum("SecuredCreditCard", INT_SECURED_CREDIT_CARD),
                new Enum("SecuredHomeImprovement", INT_SECURED_HOME_IMPROVEMENT),
                new Enum("SinglePaymentLoan", INT_SINGLE_PAYMENT_LOAN),
                new Enum("SpouseSupport", INT_SPOUSE_SUPPORT),
                new Enum("SummaryOfAccountsWithSameStatus", INT_SUMMARY_OF_ACCOUNTS_WITH_SAME_STATUS),
                new Enum("TimeSharedLoan", INT_TIME_SHARED_LOAN),
                new Enum("Title1Loan", INT_TITLE_1_LOAN),
                new Enum("UnknownLoanType", INT_UNKNOWN_LOAN_TYPE),
                new Enum("Unsecured", INT_UNSECURED),
                new Enum("VeteransAdministrationLoan", INT_VETERANS_ADMINISTRATION_LOAN),
                new Enum("VeteransAdministrationRealEstateMortgage", INT_VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE),
            }
        );
        /**
         * Fixed serialization version for Enum. Changing it makes serialized values from before
         * the change fail to load into this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this hook replaces it with the table's object
         * for the same code. A serialized LEASE, for example, comes back as the LEASE constant
         * with code 59, so == comparisons still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
