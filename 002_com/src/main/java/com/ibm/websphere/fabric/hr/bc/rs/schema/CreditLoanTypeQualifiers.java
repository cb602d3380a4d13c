/*
 * Models a string-valued XML schema type whose text is limited to a fixed list of 94 loan and
 * credit category names, and gives each name one shared object and an int code. The nested Enum
 * class holds the single table that maps every name to its code and back. Each named constant in
 * the interface is fetched from that table, so reading any of them first makes Enum load and build
 * the table. The nested Factory class creates, parses and validates instances, always passing the
 * schema type object held in type to XMLBeans. Callers read or write an instance's value as an
 * Enum through enumValue and set, and can switch on its code with the INT_ constants.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Instances are XmlString values, so the plain text API of the base type still works on them; the
 * extra methods declared here view that same text as one of the listed Enum objects. Nothing in
 * this interface checks the text itself, so a value whose text is outside the list can only be
 * caught through XMLBeans schema validation.
 */
public interface CreditLoanTypeQualifiers extends org.apache.xmlbeans.XmlString {

  /**
   * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
   * system that TypeSystemHolder holds. Every Factory method passes this object to XMLBeans to say
   * which schema type to create, parse or validate against. If the handle pointed elsewhere, every
   * factory call would quietly produce or check a different type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
          .resolveHandle("creditloantypequalifiersb38btype");

  /**
   * Returns the current text as an entry from Enum's shared table, typed as the base class. Cast
   * the result to Enum, or call intValue on it to compare with the INT_ codes. For example, text
   * Boat gives the BOAT object, whose intValue is 9, so a switch on that code reaches the INT_BOAT
   * case.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the stored text with the string held by the given enum object; passing AUTO_LEASE,
   * for instance, stores AutoLease. Pass one of this type's own constants so that the stored text
   * stays inside the allowed list.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant below is fetched from Enum's table by its exact text rather than built afresh.
   * As a result, a constant and the table entry for the same text are one object and can be
   * compared with ==. Any text added here must also be added to the table, because a lookup on
   * text the table lacks finds no entry.
   */
  public static final Enum AGRICULTURE = Enum.forString("Agriculture");
  public static final Enum AIRPLANE = Enum.forString("Airplane");
  public static final Enum APPLIANCE_OR_FURNITURE = Enum.forString("ApplianceOrFurniture");
  public static final Enum ATTORNEY_FEES = Enum.forString("AttorneyFees");
  public static final Enum AUTO_LEASE = Enum.forString("AutoLease");
  public static final Enum AUTO_LOAN_EQUITY_TRANSFER = Enum.forString("AutoLoanEquityTransfer");
  public static final Enum AUTOMOBILE = Enum.forString("Automobile");
  public static final Enum AUTO_REFINANCE = Enum.forString("AutoRefinance");
  public static final Enum BOAT = Enum.forString("Boat");
  public static final Enum BUSINESS = Enum.forString("Business");
  public static final Enum BUSINESS_CREDIT_CARD = Enum.forString("BusinessCreditCard");
  public static final Enum CHARGE_ACCOUNT = Enum.forString("ChargeAccount");
  public static final Enum CHECK_CREDIT_OR_LINE_OF_CREDIT = Enum.forString("CheckCreditOrLineOfCredit");
  public static final Enum CHILD_SUPPORT = Enum.forString("ChildSupport");
  public static final Enum COLLECTION = Enum.forString("Collection");
  public static final Enum COLLECTION_ATTORNEY = Enum.forString("CollectionAttorney");
  public static final Enum COMAKER = Enum.forString("Comaker");
  public static final Enum COMBINED_CREDIT_PLAN = Enum.forString("CombinedCreditPlan");
  public static final Enum COMMERCIAL_CREDIT_OBLIGATION = Enum.forString("CommercialCreditObligation");
  public static final Enum COMMERCIAL_LINE_OF_CREDIT = Enum.forString("CommercialLineOfCredit");
  public static final Enum COMMERCIAL_MORTGAGE = Enum.forString("CommercialMortgage");
  public static final Enum CONDITIONAL_SALES_CONTRACT = Enum.forString("ConditionalSalesContract");
  public static final Enum CONSOLIDATION = Enum.forString("Consolidation");
  /**
   * The text is wrapped onto a second line only for width; it is still one string that must match
   * its table entry character for character.
   */
  public static final Enum CONVENTIONAL_REAL_ESTATE_MORTGAGE =
      Enum.forString("ConventionalRealEstateMortgage");
  public static final Enum CREDIT_CARD = Enum.forString("CreditCard");
  public static final Enum CREDIT_LINE_SECURED = Enum.forString("CreditLineSecured");
  public static final Enum DEBIT_CARD = Enum.forString("DebitCard");
  public static final Enum DEBT_COUNSELING_SERVICE = Enum.forString("DebtCounselingService");
  public static final Enum DEPOSIT_RELATED = Enum.forString("DepositRelated");
  public static final Enum EDUCATIONAL = Enum.forString("Educational");
  public static final Enum EMPLOYMENT = Enum.forString("Employment");
  public static final Enum FACTORING_COMPANY_ACCOUNT = Enum.forString("FactoringCompanyAccount");
  public static final Enum FAMILY_SUPPORT = Enum.forString("FamilySupport");
  public static final Enum FARMERS_HOME_ADMINISTRATION_FHMA =
      Enum.forString("FarmersHomeAdministrationFHMA");
  public static final Enum FEDERAL_CONSOLIDATED_LOAN = Enum.forString("FederalConsolidatedLoan");
  /**
   * The leading capitals are part of the text, FHAComakerNotBorrower. The lookup matches exactly,
   * so a spelling such as FhaComakerNotBorrower would not find this entry.
   */
  public static final Enum FHA_COMAKER_NOT_BORROWER = Enum.forString("FHAComakerNotBorrower");
  public static final Enum FHA_HOME_IMPROVEMENT = Enum.forString("FHAHomeImprovement");
  public static final Enum FHA_REAL_ESTATE_MORTGAGE = Enum.forString("FHARealEstateMortgage");
  public static final Enum FINANCE_STATEMENT = Enum.forString("FinanceStatement");
  public static final Enum GOVERNMENT_BENEFIT = Enum.forString("GovernmentBenefit");
  public static final Enum GOVERNMENT_EMPLOYEE_ADVANCE = Enum.forString("GovernmentEmployeeAdvance");
  public static final Enum GOVERNMENT_FEE_FOR_SERVICE = Enum.forString("GovernmentFeeForService");
  public static final Enum GOVERNMENT_FINE = Enum.forString("GovernmentFine");
  public static final Enum GOVERNMENT_GRANT = Enum.forString("GovernmentGrant");
  public static final Enum GOVERNMENT_MISCELLANEOUS_DEBT =
      Enum.forString("GovernmentMiscellaneousDebt");
  public static final Enum GOVERNMENT_OVERPAYMENT = Enum.forString("GovernmentOverpayment");
  public static final Enum GOVERNMENT_SECURED_DIRECT_LOAN =
      Enum.forString("GovernmentSecuredDirectLoan");
  public static final Enum GOVERNMENT_SECURED_GUARANTEE_LOAN =
      Enum.forString("GovernmentSecuredGuaranteeLoan");
  public static final Enum GOVERNMENT_UNSECURED_DIRECT_LOAN =
      Enum.forString("GovernmentUnsecuredDirectLoan");
  public static final Enum GOVERNMENT_UNSECURED_GUARANTEE_LOAN =
      Enum.forString("GovernmentUnsecuredGuaranteeLoan");
  public static final Enum HOME_EQUITY_LINE_OF_CREDIT = Enum.forString("HomeEquityLineOfCredit");
  public static final Enum HOME_IMPROVEMENT = Enum.forString("HomeImprovement");
  public static final Enum HOUSEHOLD_GOODS = Enum.forString("HouseholdGoods");
  public static final Enum HOUSEHOLD_GOODS_AND_OTHER_COLLATERAL_AUTO =
      Enum.forString("HouseholdGoodsAndOtherCollateralAuto");
  public static final Enum HOUSEHOLD_GOODS_SECURED = Enum.forString("HouseholdGoodsSecured");
  public static final Enum INSTALLMENT_LOAN = Enum.forString("InstallmentLoan");
  public static final Enum INSTALLMENT_SALES_CONTRACT =
      Enum.forString("InstallmentSalesContract");
  public static final Enum INSURANCE_CLAIMS = Enum.forString("InsuranceClaims");
  public static final Enum LEASE = Enum.forString("Lease");
  public static final Enum LENDER_PLACED_INSURANCE = Enum.forString("LenderPlacedInsurance");
  public static final Enum MANUAL_MORTGAGE = Enum.forString("ManualMortgage");
  public static final Enum MEDICAL_DEBT = Enum.forString("MedicalDebt");
  public static final Enum MOBILE_HOME = Enum.forString("MobileHome");
  public static final Enum MORTGAGE = Enum.forString("Mortgage");
  public static final Enum NOTE_LOAN = Enum.forString("NoteLoan");
  public static final Enum NOTE_LOAN_WITH_COMAKER = Enum.forString("NoteLoanWithComaker");
  /**
   * Other is an ordinary member of the list with code 67. Nothing here treats it as a fallback for
   * text that is not in the list.
   */
  public static final Enum OTHER = Enum.forString("Other");
  public static final Enum PARTIALLY_SECURED = Enum.forString("PartiallySecured");
  public static final Enum PERSONAL_LOAN = Enum.forString("PersonalLoan");
  public static final Enum REAL_ESTATE_JUNIOR_LIENS = Enum.forString("RealEstateJuniorLiens");
  public static final Enum REAL_ESTATE_LOAN_EQUITY_TRANSFER =
      Enum.forString("RealEstateLoanEquityTransfer");
  public static final Enum REAL_ESTATE_MORTGAGE_WITHOUT_OTHER_COLLATERAL =
      Enum.forString("RealEstateMortgageWithoutOtherCollateral");
  public static final Enum REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN =
      Enum.forString("RealEstateSpecificTypeUnknown");
  public static final Enum RECREATIONAL = Enum.forString("Recreational");
  public static final Enum RECREATIONAL_VEHICLE = Enum.forString("RecreationalVehicle");
  public static final Enum REFINANCE = Enum.forString("Refinance");
  public static final Enum REFUND_ANTICIPATION_LOAN = Enum.forString("RefundAnticipationLoan");
  public static final Enum RENTAL_AGREEMENT = Enum.forString("RentalAgreement");
  public static final Enum RESIDENTIAL_LOAN = Enum.forString("ResidentialLoan");
  public static final Enum RETURNED_CHECK = Enum.forString("ReturnedCheck");
  public static final Enum REVOLVING_BUSINESS_LINES = Enum.forString("RevolvingBusinessLines");
  public static final Enum SECURED = Enum.forString("Secured");
  public static final Enum SECURED_BY_COSIGNER = Enum.forString("SecuredByCosigner");
  public static final Enum SECURED_CREDIT_CARD = Enum.forString("SecuredCreditCard");
  public static final Enum SECURED_HOME_IMPROVEMENT = Enum.forString("SecuredHomeImprovement");
  public static final Enum SINGLE_PAYMENT_LOAN = Enum.forString("SinglePaymentLoan");
  public static final Enum SPOUSE_SUPPORT = Enum.forString("SpouseSupport");
  public static final Enum SUMMARY_OF_ACCOUNTS_WITH_SAME_STATUS =
      Enum.forString("SummaryOfAccountsWithSameStatus");
  public static final Enum TIME_SHARED_LOAN = Enum.forString("TimeSharedLoan");
  /**
   * The digit sits inside the text as Title1Loan, while the constant name splits it out as
   * TITLE_1_LOAN. Only the text is looked up, so the two spellings need not agree.
   */
  public static final Enum TITLE_1_LOAN = Enum.forString("Title1Loan");
  /**
   * UnknownLoanType is a normal list entry with code 91. It is not what enumValue yields for text
   * outside the list.
   */
  public static final Enum UNKNOWN_LOAN_TYPE = Enum.forString("UnknownLoanType");
  public static final Enum UNSECURED = Enum.forString("Unsecured");
  public static final Enum VETERANS_ADMINISTRATION_LOAN =
      Enum.forString("VeteransAdministrationLoan");
  public static final Enum VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE =
      Enum.forString("VeteransAdministrationRealEstateMortgage");

  /**
   * These public int codes copy the package-private codes inside Enum so that code outside this
   * package can use them. Each one is a constant expression, so they can serve as case labels in a
   * switch over enumValue().intValue(). For text Agriculture that expression is 1 and selects the
   * INT_AGRICULTURE case.
   */
  public static final int INT_AGRICULTURE = Enum.INT_AGRICULTURE;
  public static final int INT_AIRPLANE = Enum.INT_AIRPLANE;
  public static final int INT_APPLIANCE_OR_FURNITURE = Enum.INT_APPLIANCE_OR_FURNITURE;
  public static final int INT_ATTORNEY_FEES = Enum.INT_ATTORNEY_FEES;
  public static final int INT_AUTO_LEASE = Enum.INT_AUTO_LEASE;
  public static final int INT_AUTO_LOAN_EQUITY_TRANSFER = Enum.INT_AUTO_LOAN_EQUITY_TRANSFER;
  public static final int INT_AUTOMOBILE = Enum.INT_AUTOMOBILE;
  /**
   * Codes follow the order of the entries in Enum's table, not the sort order of the constant
   * names. AutoRefinance gets 8, after Automobile at 7, even though its name sorts earlier in
   * plain character order.
   */
  public static final int INT_AUTO_REFINANCE = Enum.INT_AUTO_REFINANCE;
  public static final int INT_BOAT = Enum.INT_BOAT;
  public static final int INT_BUSINESS = Enum.INT_BUSINESS;
  public static final int INT_BUSINESS_CREDIT_CARD = Enum.INT_BUSINESS_CREDIT_CARD;
  public static final int INT_CHARGE_ACCOUNT = Enum.INT_CHARGE_ACCOUNT;
  public static final int INT_CHECK_CREDIT_OR_LINE_OF_CREDIT =
      Enum.INT_CHECK_CREDIT_OR_LINE_OF_CREDIT;
  public static final int INT_CHILD_SUPPORT = Enum.INT_CHILD_SUPPORT;
  public static final int INT_COLLECTION = Enum.INT_COLLECTION;
  public static final int INT_COLLECTION_ATTORNEY = Enum.INT_COLLECTION_ATTORNEY;
  public static final int INT_COMAKER = Enum.INT_COMAKER;
  public static final int INT_COMBINED_CREDIT_PLAN = Enum.INT_COMBINED_CREDIT_PLAN;
  public static final int INT_COMMERCIAL_CREDIT_OBLIGATION =
      Enum.INT_COMMERCIAL_CREDIT_OBLIGATION;
  public static final int INT_COMMERCIAL_LINE_OF_CREDIT = Enum.INT_COMMERCIAL_LINE_OF_CREDIT;
  public static final int INT_COMMERCIAL_MORTGAGE = Enum.INT_COMMERCIAL_MORTGAGE;
  public static final int INT_CONDITIONAL_SALES_CONTRACT = Enum.INT_CONDITIONAL_SALES_CONTRACT;
  public static final int INT_CONSOLIDATION = Enum.INT_CONSOLIDATION;
  public static final int INT_CONVENTIONAL_REAL_ESTATE_MORTGAGE =
      Enum.INT_CONVENTIONAL_REAL_ESTATE_MORTGAGE;
  public static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
  public static final int INT_CREDIT_LINE_SECURED = Enum.INT_CREDIT_LINE_SECURED;
  public static final int INT_DEBIT_CARD = Enum.INT_DEBIT_CARD;
  public static final int INT_DEBT_COUNSELING_SERVICE = Enum.INT_DEBT_COUNSELING_SERVICE;
  public static final int INT_DEPOSIT_RELATED = Enum.INT_DEPOSIT_RELATED;
  public static final int INT_EDUCATIONAL = Enum.INT_EDUCATIONAL;
  public static final int INT_EMPLOYMENT = Enum.INT_EMPLOYMENT;
  public static final int INT_FACTORING_COMPANY_ACCOUNT = Enum.INT_FACTORING_COMPANY_ACCOUNT;
  public static final int INT_FAMILY_SUPPORT = Enum.INT_FAMILY_SUPPORT;
  public static final int INT_FARMERS_HOME_ADMINISTRATION_FHMA =
      Enum.INT_FARMERS_HOME_ADMINISTRATION_FHMA;
  public static final int INT_FEDERAL_CONSOLIDATED_LOAN = Enum.INT_FEDERAL_CONSOLIDATED_LOAN;
  public static final int INT_FHA_COMAKER_NOT_BORROWER = Enum.INT_FHA_COMAKER_NOT_BORROWER;
  public static final int INT_FHA_HOME_IMPROVEMENT = Enum.INT_FHA_HOME_IMPROVEMENT;
  public static final int INT_FHA_REAL_ESTATE_MORTGAGE = Enum.INT_FHA_REAL_ESTATE_MORTGAGE;
  public static final int INT_FINANCE_STATEMENT = Enum.INT_FINANCE_STATEMENT;
  public static final int INT_GOVERNMENT_BENEFIT = Enum.INT_GOVERNMENT_BENEFIT;
  public static final int INT_GOVERNMENT_EMPLOYEE_ADVANCE =
      Enum.INT_GOVERNMENT_EMPLOYEE_ADVANCE;
  public static final int INT_GOVERNMENT_FEE_FOR_SERVICE =
      Enum.INT_GOVERNMENT_FEE_FOR_SERVICE;
  public static final int INT_GOVERNMENT_FINE = Enum.INT_GOVERNMENT_FINE;
  public static final int INT_GOVERNMENT_GRANT = Enum.INT_GOVERNMENT_GRANT;
  public static final int INT_GOVERNMENT_MISCELLANEOUS_DEBT =
      Enum.INT_GOVERNMENT_MISCELLANEOUS_DEBT;
  public static final int INT_GOVERNMENT_OVERPAYMENT = Enum.INT_GOVERNMENT_OVERPAYMENT;
  public static final int INT_GOVERNMENT_SECURED_DIRECT_LOAN =
      Enum.INT_GOVERNMENT_SECURED_DIRECT_LOAN;
  public static final int INT_GOVERNMENT_SECURED_GUARANTEE_LOAN =
      Enum.INT_GOVERNMENT_SECURED_GUARANTEE_LOAN;
  public static final int INT_GOVERNMENT_UNSECURED_DIRECT_LOAN =
      Enum.INT_GOVERNMENT_UNSECURED_DIRECT_LOAN;
  public static final int INT_GOVERNMENT_UNSECURED_GUARANTEE_LOAN =
      Enum.INT_GOVERNMENT_UNSECURED_GUARANTEE_LOAN;
  public static final int INT_HOME_EQUITY_LINE_OF_CREDIT = Enum.INT_HOME_EQUITY_LINE_OF_CREDIT;
  public static final int INT_HOME_IMPROVEMENT = Enum.INT_HOME_IMPROVEMENT;
  public static final int INT_HOUSEHOLD_GOODS = Enum.INT_HOUSEHOLD_GOODS;
  public static final int INT_HOUSEHOLD_GOODS_AND_OTHER_COLLATERAL_AUTO =
      Enum.INT_HOUSEHOLD_GOODS_AND_OTHER_COLLATERAL_AUTO;
  public static final int INT_HOUSEHOLD_GOODS_SECURED = Enum.INT_HOUSEHOLD_GOODS_SECURED;
  public static final int INT_INSTALLMENT_LOAN = Enum.INT_INSTALLMENT_LOAN;
  public static final int INT_INSTALLMENT_SALES_CONTRACT =
      Enum.INT_INSTALLMENT_SALES_CONTRACT;
  public static final int INT_INSURANCE_CLAIMS = Enum.INT_INSURANCE_CLAIMS;
  public static final int INT_LEASE = Enum.INT_LEASE;
  public static final int INT_LENDER_PLACED_INSURANCE = Enum.INT_LENDER_PLACED_INSURANCE;
  public static final int INT_MANUAL_MORTGAGE = Enum.INT_MANUAL_MORTGAGE;
  public static final int INT_MEDICAL_DEBT = Enum.INT_MEDICAL_DEBT;
  public static final int INT_MOBILE_HOME = Enum.INT_MOBILE_HOME;
  public static final int INT_MORTGAGE = Enum.INT_MORTGAGE;
  public static final int INT_NOTE_LOAN = Enum.INT_NOTE_LOAN;
  public static final int INT_NOTE_LOAN_WITH_COMAKER = Enum.INT_NOTE_LOAN_WITH_COMAKER;
  /**
   * INT_OTHER resolves to 67, the code paired with the text Other in Enum's table.
   */
  public static final int INT_OTHER = Enum.INT_OTHER;
  public static final int INT_PARTIALLY_SECURED = Enum.INT_PARTIALLY_SECURED;
  public static final int INT_PERSONAL_LOAN = Enum.INT_PERSONAL_LOAN;
  public static final int INT_REAL_ESTATE_JUNIOR_LIENS = Enum.INT_REAL_ESTATE_JUNIOR_LIENS;
  public static final int INT_REAL_ESTATE_LOAN_EQUITY_TRANSFER =
      Enum.INT_REAL_ESTATE_LOAN_EQUITY_TRANSFER;
  public static final int INT_REAL_ESTATE_MORTGAGE_WITHOUT_OTHER_COLLATERAL =
      Enum.INT_REAL_ESTATE_MORTGAGE_WITHOUT_OTHER_COLLATERAL;
  public static final int INT_REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN =
      Enum.INT_REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN;
  public static final int INT_RECREATIONAL = Enum.INT_RECREATIONAL;
  public static final int INT_RECREATIONAL_VEHICLE = Enum.INT_RECREATIONAL_VEHICLE;
  public static final int INT_REFINANCE = Enum.INT_REFINANCE;
  public static final int INT_REFUND_ANTICIPATION_LOAN = Enum.INT_REFUND_ANTICIPATION_LOAN;
  public static final int INT_RENTAL_AGREEMENT = Enum.INT_RENTAL_AGREEMENT;
  public static final int INT_RESIDENTIAL_LOAN = Enum.INT_RESIDENTIAL_LOAN;
  public static final int INT_RETURNED_CHECK = Enum.INT_RETURNED_CHECK;
  public static final int INT_REVOLVING_BUSINESS_LINES = Enum.INT_REVOLVING_BUSINESS_LINES;
  public static final int INT_SECURED = Enum.INT_SECURED;
  public static final int INT_SECURED_BY_COSIGNER = Enum.INT_SECURED_BY_COSIGNER;
  public static final int INT_SECURED_CREDIT_CARD = Enum.INT_SECURED_CREDIT_CARD;
  public static final int INT_SECURED_HOME_IMPROVEMENT = Enum.INT_SECURED_HOME_IMPROVEMENT;
  public static final int INT_SINGLE_PAYMENT_LOAN = Enum.INT_SINGLE_PAYMENT_LOAN;
  public static final int INT_SPOUSE_SUPPORT = Enum.INT_SPOUSE_SUPPORT;
  public static final int INT_SUMMARY_OF_ACCOUNTS_WITH_SAME_STATUS =
      Enum.INT_SUMMARY_OF_ACCOUNTS_WITH_SAME_STATUS;
  public static final int INT_TIME_SHARED_LOAN = Enum.INT_TIME_SHARED_LOAN;
  public static final int INT_TITLE_1_LOAN = Enum.INT_TITLE_1_LOAN;
  /**
   * INT_UNKNOWN_LOAN_TYPE resolves to 91. Like every other code here it names one specific list
   * entry, not the absence of a match.
   */
  public static final int INT_UNKNOWN_LOAN_TYPE = Enum.INT_UNKNOWN_LOAN_TYPE;
  public static final int INT_UNSECURED = Enum.INT_UNSECURED;
  public static final int INT_VETERANS_ADMINISTRATION_LOAN =
      Enum.INT_VETERANS_ADMINISTRATION_LOAN;
  /**
   * This is the last and highest code, 94; the list has no code above it.
   */
  public static final int INT_VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE =
      Enum.INT_VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE;

  /**
   * Groups the static entry points that make instances of this type. Each method hands the call to
   * XMLBeans together with the shared type object and casts the result to this interface. Each
   * overload that has no options argument passes null, which lets XMLBeans apply its defaults.
   */
  public static final class Factory {
    /**
     * Converts the given Java object into a value of this type by calling newValue on the schema
     * type itself. It is the only Factory method that does not go through the context type loader.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers newValue(
        java.lang.Object obj) {
      // Casts to this interface because the schema type's newValue is declared to return a general
      // XmlObject.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          type.newValue(obj);
    }

    /**
     * Creates a new, empty value of this type with default options. The context type loader is
     * found through the current thread's context class loader, so results can depend on which
     * class loader the calling thread has.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers newInstance() {
      // Passing null options asks XMLBeans for its default behaviour when building the new
      // instance.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument newInstance, but passes the caller's options to XMLBeans instead of
     * null.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options object is passed through untouched; this method adds no settings of its own.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string of XML as content of this type. Parse problems surface as the XmlException
      // declared on the signature.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the single-argument string parse, with the caller's options passed through to the
     * loader.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The result is cast from the loader's general XmlObject return type to this interface.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. Failures in reading the file come back as IOException,
      // and failures in the XML come back as XmlException.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse that also takes caller options, such as settings that change how XMLBeans reads
     * the document.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates with the same type object as every other parse overload, so all of them target
      // the one schema type.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL and parses it. Read failures during the fetch come back as
     * IOException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller options passed through to the loader.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates with type and the supplied options; this method does no extra work of its own.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream; the loader reads from the stream, and the caller stays
     * responsible for closing it afterwards.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * InputStream parse with caller options passed through.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation as the other overloads, differing only in the input source handed to the
      // loader.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character stream, so the characters are already decoded before XMLBeans reads
     * them.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller options passed through.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader gets the reader, the shared type and the options, in that order, as in every
      // other overload.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader. Unlike the stream and file overloads it declares no
     * IOException, only XmlException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * XMLStreamReader parse with caller options passed through.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Delegates to the context type loader with the shared type, like every other parse
      // overload.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds a value of this type from an existing DOM node rather than from raw text.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared here because the node is already in memory.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with caller options passed through.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Delegates with the shared type and the supplied options.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type. Stream problems are reported as that package's
     * XMLStreamException as well as XmlException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with caller options passed through.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates with type so the stream is read as this schema type.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream in one that validates events against this schema type as they are
     * read, instead of parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than an instance of this interface, so no cast is needed here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating-stream variant that passes the caller's options through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the same shared type as the parse methods, so validation and parsing agree on the
      // schema.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory; it is only a holder for static
     * methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Holds one object per allowed text, each pairing the text with its int code. The constructor is
   * private, so the only instances made by this class are the table entries below. Copies created
   * by Java serialisation are folded back onto those entries by readResolve.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes run from 1 to 94 with no gaps or repeats, in the same order as the table entries, and
     * 0 is no entry's code. To add a name, give it an unused code here, a public copy in the
     * interface, a table entry and a named constant. If any of these is left out, lookups by that
     * name or code will miss.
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
    static final int INT_VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE = 94;

    /**
     * Built once when Enum is initialised; the Table indexes its entries both by text, for
     * forString, and by int code, for forInt. The static int codes above are compile-time
     * constants, so they already hold their real values when this array is built, and no entry is
     * paired with zero by mistake.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum[] {
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Agriculture", INT_AGRICULTURE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Airplane", INT_AIRPLANE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "ApplianceOrFurniture", INT_APPLIANCE_OR_FURNITURE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "AttorneyFees", INT_ATTORNEY_FEES),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "AutoLease", INT_AUTO_LEASE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "AutoLoanEquityTransfer", INT_AUTO_LOAN_EQUITY_TRANSFER),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Automobile", INT_AUTOMOBILE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "AutoRefinance", INT_AUTO_REFINANCE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Boat", INT_BOAT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Business", INT_BUSINESS),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "BusinessCreditCard", INT_BUSINESS_CREDIT_CARD),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "ChargeAccount", INT_CHARGE_ACCOUNT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "CheckCreditOrLineOfCredit", INT_CHECK_CREDIT_OR_LINE_OF_CREDIT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "ChildSupport", INT_CHILD_SUPPORT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Collection", INT_COLLECTION),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "CollectionAttorney", INT_COLLECTION_ATTORNEY),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Comaker", INT_COMAKER),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "CombinedCreditPlan", INT_COMBINED_CREDIT_PLAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "CommercialCreditObligation", INT_COMMERCIAL_CREDIT_OBLIGATION),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "CommercialLineOfCredit", INT_COMMERCIAL_LINE_OF_CREDIT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "CommercialMortgage", INT_COMMERCIAL_MORTGAGE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "ConditionalSalesContract", INT_CONDITIONAL_SALES_CONTRACT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Consolidation", INT_CONSOLIDATION),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "ConventionalRealEstateMortgage", INT_CONVENTIONAL_REAL_ESTATE_MORTGAGE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "CreditCard", INT_CREDIT_CARD),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "CreditLineSecured", INT_CREDIT_LINE_SECURED),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "DebitCard", INT_DEBIT_CARD),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "DebtCounselingService", INT_DEBT_COUNSELING_SERVICE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "DepositRelated", INT_DEPOSIT_RELATED),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Educational", INT_EDUCATIONAL),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Employment", INT_EMPLOYMENT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "FactoringCompanyAccount", INT_FACTORING_COMPANY_ACCOUNT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "FamilySupport", INT_FAMILY_SUPPORT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "FarmersHomeAdministrationFHMA", INT_FARMERS_HOME_ADMINISTRATION_FHMA),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "FederalConsolidatedLoan", INT_FEDERAL_CONSOLIDATED_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "FHAComakerNotBorrower", INT_FHA_COMAKER_NOT_BORROWER),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "FHAHomeImprovement", INT_FHA_HOME_IMPROVEMENT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "FHARealEstateMortgage", INT_FHA_REAL_ESTATE_MORTGAGE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "FinanceStatement", INT_FINANCE_STATEMENT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentBenefit", INT_GOVERNMENT_BENEFIT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentEmployeeAdvance", INT_GOVERNMENT_EMPLOYEE_ADVANCE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentFeeForService", INT_GOVERNMENT_FEE_FOR_SERVICE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentFine", INT_GOVERNMENT_FINE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentGrant", INT_GOVERNMENT_GRANT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentMiscellaneousDebt", INT_GOVERNMENT_MISCELLANEOUS_DEBT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentOverpayment", INT_GOVERNMENT_OVERPAYMENT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentSecuredDirectLoan", INT_GOVERNMENT_SECURED_DIRECT_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentSecuredGuaranteeLoan", INT_GOVERNMENT_SECURED_GUARANTEE_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentUnsecuredDirectLoan", INT_GOVERNMENT_UNSECURED_DIRECT_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "GovernmentUnsecuredGuaranteeLoan", INT_GOVERNMENT_UNSECURED_GUARANTEE_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "HomeEquityLineOfCredit", INT_HOME_EQUITY_LINE_OF_CREDIT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "HomeImprovement", INT_HOME_IMPROVEMENT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "HouseholdGoods", INT_HOUSEHOLD_GOODS),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "HouseholdGoodsAndOtherCollateralAuto",
                  INT_HOUSEHOLD_GOODS_AND_OTHER_COLLATERAL_AUTO),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "HouseholdGoodsSecured", INT_HOUSEHOLD_GOODS_SECURED),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "InstallmentLoan", INT_INSTALLMENT_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "InstallmentSalesContract", INT_INSTALLMENT_SALES_CONTRACT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "InsuranceClaims", INT_INSURANCE_CLAIMS),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Lease", INT_LEASE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "LenderPlacedInsurance", INT_LENDER_PLACED_INSURANCE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "ManualMortgage", INT_MANUAL_MORTGAGE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "MedicalDebt", INT_MEDICAL_DEBT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "MobileHome", INT_MOBILE_HOME),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Mortgage", INT_MORTGAGE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "NoteLoan", INT_NOTE_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "NoteLoanWithComaker", INT_NOTE_LOAN_WITH_COMAKER),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Other", INT_OTHER),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "PartiallySecured", INT_PARTIALLY_SECURED),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "PersonalLoan", INT_PERSONAL_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "RealEstateJuniorLiens", INT_REAL_ESTATE_JUNIOR_LIENS),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "RealEstateLoanEquityTransfer", INT_REAL_ESTATE_LOAN_EQUITY_TRANSFER),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "RealEstateMortgageWithoutOtherCollateral",
                  INT_REAL_ESTATE_MORTGAGE_WITHOUT_OTHER_COLLATERAL),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "RealEstateSpecificTypeUnknown", INT_REAL_ESTATE_SPECIFIC_TYPE_UNKNOWN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Recreational", INT_RECREATIONAL),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "RecreationalVehicle", INT_RECREATIONAL_VEHICLE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Refinance", INT_REFINANCE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "RefundAnticipationLoan", INT_REFUND_ANTICIPATION_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "RentalAgreement", INT_RENTAL_AGREEMENT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "ResidentialLoan", INT_RESIDENTIAL_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "ReturnedCheck", INT_RETURNED_CHECK),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "RevolvingBusinessLines", INT_REVOLVING_BUSINESS_LINES),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Secured", INT_SECURED),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "SecuredByCosigner", INT_SECURED_BY_COSIGNER),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "SecuredCreditCard", INT_SECURED_CREDIT_CARD),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "SecuredHomeImprovement", INT_SECURED_HOME_IMPROVEMENT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "SinglePaymentLoan", INT_SINGLE_PAYMENT_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "SpouseSupport", INT_SPOUSE_SUPPORT),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "SummaryOfAccountsWithSameStatus", INT_SUMMARY_OF_ACCOUNTS_WITH_SAME_STATUS),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "TimeSharedLoan", INT_TIME_SHARED_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Title1Loan", INT_TITLE_1_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "UnknownLoanType", INT_UNKNOWN_LOAN_TYPE),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "Unsecured", INT_UNSECURED),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "VeteransAdministrationLoan", INT_VETERANS_ADMINISTRATION_LOAN),
              new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers.Enum(
                  "VeteransAdministrationRealEstateMortgage",
                  INT_VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE),
            });
    /**
     * Fixed serialisation version for these objects. Together with readResolve, it lets values
     * that were written out be read back as the shared table entries.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks up the exact text in the table. For example, forString("Mortgage") returns the same
     * object as MORTGAGE, whose code is 64. The interface's named constants are all obtained
     * through this method.
     */
    public static Enum forString(java.lang.String s) {
      // The cast holds because only Enum objects are ever placed into the table.
      return (Enum) table.forString(s);
    }

    /**
     * Looks up an entry by its int code. For example, forInt(59) returns the LEASE object and
     * forInt(94) returns VETERANS_ADMINISTRATION_REAL_ESTATE_MORTGAGE.
     */
    public static Enum forInt(int i) {
      // The cast holds for the same reason as in forString: the table is built only from Enum
      // objects.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that new entries can be made only in the table initialiser above. The base class
     * stores the text and the code that the lookups rely on.
     */
    private Enum(java.lang.String s, int i) {
      // Passes the text and code to the base class, which keeps them for toString and intValue and
      // for the table's two indexes.
      super(s, i);
    }

    /**
     * Java serialisation calls this after reading an Enum from a stream. It swaps the fresh copy
     * for the table object with the same code, so a deserialised BOAT, with code 9, becomes the
     * very BOAT constant and == comparisons still work.
     */
    private java.lang.Object readResolve() {
      // The code read from the stream chooses the table entry. The text is not looked up again, so
      // the code is what keeps the serialised form stable.
      return forInt(intValue());
    }
  }
}
