/*
 * Models an XML schema string type whose allowed values are a fixed list of criminal disposition
 * words, and maps each allowed word to a singleton Enum object and an int code. The nested Enum
 * class builds one Table from an array of its own instances. The Enum constants declared on the
 * interface get their objects from that Table through forString, so a constant, a lookup by string
 * and a lookup by int all yield the same instance, and == comparison works. The codes run from 1
 * to 47 and are repeated as INT_ constants on the interface so callers can switch on intValue().
 * Each Factory method hands the resolved schema type to XMLBeans, which creates or parses a value,
 * and casts the result back to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

public interface CriminalDispositionTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a handle
     * in the shared type-system holder. Every Factory method passes this object so XMLBeans knows
     * which schema type to build or check against. The handle string must match an entry in that
     * type system, or resolveHandle cannot find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("criminaldispositiontypesb8cbtype");
    
    /**
     * Returns the current string value as its enumeration object, which callers cast to
     * CriminalDispositionTypes.Enum to compare with == or to read intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as this value, so passing one of the
     * constants below avoids spelling the disposition string by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from the shared Table through forString rather than built with new,
     * so it is the very instance that forString and forInt later return. For example,
     * Enum.forString("Dismissed") == DISMISSED holds, and DISMISSED.intValue() is 12. Reading any
     * of these constants first initialises Enum, which builds its table before forString runs.
     */
    static final Enum ACQUITTED = Enum.forString("Acquitted");
    static final Enum ADJOURNED_TO_X = Enum.forString("AdjournedToX");
    static final Enum ADJUDICATED_GUILTY = Enum.forString("AdjudicatedGuilty");
    static final Enum ADJUDICATION_WITHHELD = Enum.forString("AdjudicationWithheld");
    static final Enum ARD_PROGRAM = Enum.forString("ArdProgram");
    /**
     * The match is on the exact string, so this value only resolves when the input includes the
     * slash, as in "Bail/BondForfeiture"; a different spelling gets null from forString.
     */
    static final Enum BAIL_BOND_FORFEITURE = Enum.forString("Bail/BondForfeiture");
    static final Enum CONDITIONAL_DISCHARGE = Enum.forString("ConditionalDischarge");
    static final Enum CONSENT_DECREE_JUVENILE = Enum.forString("ConsentDecreeJuvenile");
    static final Enum CONVICTED = Enum.forString("Convicted");
    static final Enum DEAD_DOCKET = Enum.forString("DeadDocket");
    static final Enum DEFERRED_JUDGMENT = Enum.forString("DeferredJudgment");
    static final Enum DISMISSED = Enum.forString("Dismissed");
    static final Enum DISPOSED_BY_WAIVER = Enum.forString("DisposedByWaiver");
    static final Enum DROPPED = Enum.forString("Dropped");
    static final Enum FUGITIVE_FILE = Enum.forString("FugitiveFile");
    static final Enum GUILTY = Enum.forString("Guilty");
    static final Enum GUILTY_IN_ABSENTIA = Enum.forString("GuiltyInAbsentia");
    static final Enum IGNORED = Enum.forString("Ignored");
    static final Enum INFRACTION = Enum.forString("Infraction");
    static final Enum LETTER_OF_REALEASE_FILED = Enum.forString("LetterOfRealeaseFiled");
    static final Enum MISD_INTERVENTION_PROGRAM = Enum.forString("MisdInterventionProgram");
    static final Enum NO_ACTION = Enum.forString("NoAction");
    static final Enum NO_BILLED = Enum.forString("NoBilled");
    static final Enum NO_FINDING_OF_GUILT = Enum.forString("NoFindingOfGuilt");
    static final Enum NONFORMATION_FILED = Enum.forString("NonformationFiled");
    static final Enum NO_PAPERED = Enum.forString("NoPapered");
    static final Enum NOLLE_PROSSE = Enum.forString("NolleProsse");
    static final Enum NOLO_CONTENDRE = Enum.forString("NoloContendre");
    static final Enum NON_ADJUDICATION_OF_GUILT = Enum.forString("NonAdjudicationOfGuilt");
    static final Enum NOT_GUILTY = Enum.forString("NotGuilty");
    static final Enum ORDER_FOR_ARREST = Enum.forString("OrderForArrest");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum PLED_GUILTY = Enum.forString("PledGuilty");
    static final Enum PLED_NOLLO_CONTENDRE = Enum.forString("PledNolloContendre");
    static final Enum PRAYER_FOR_JUDGEMENT = Enum.forString("PrayerForJudgement");
    static final Enum PERE_PAID = Enum.forString("PerePaid");
    static final Enum PRE_TRIAL_INTERVENTION = Enum.forString("PreTrialIntervention");
    static final Enum PROCESS_OTHER = Enum.forString("ProcessOther");
    static final Enum REMANDED = Enum.forString("Remanded");
    static final Enum RESPONSIBLE = Enum.forString("Responsible");
    static final Enum STRICKEN_OFF_LEAVE = Enum.forString("StrickenOffLeave");
    static final Enum STET_DOCKET = Enum.forString("StetDocket");
    static final Enum TRANSFERRED_TO_CASE_NUMBER = Enum.forString("TransferredToCaseNumber");
    static final Enum TRANSFERRED_TO_GRAND_JURY = Enum.forString("TransferredToGrandJury");
    static final Enum WAIVED_PLED_GUILTY = Enum.forString("WaivedPledGuilty");
    static final Enum WAIVER = Enum.forString("Waiver");
    
    /**
     * These copy compile-time constants from Enum, so they are constant expressions themselves and
     * can serve as case labels. For example, case INT_GUILTY matches when enumValue().intValue()
     * returns 16.
     */
    static final int INT_ACQUITTED = Enum.INT_ACQUITTED;
    static final int INT_ADJOURNED_TO_X = Enum.INT_ADJOURNED_TO_X;
    static final int INT_ADJUDICATED_GUILTY = Enum.INT_ADJUDICATED_GUILTY;
    static final int INT_ADJUDICATION_WITHHELD = Enum.INT_ADJUDICATION_WITHHELD;
    static final int INT_ARD_PROGRAM = Enum.INT_ARD_PROGRAM;
    static final int INT_BAIL_BOND_FORFEITURE = Enum.INT_BAIL_BOND_FORFEITURE;
    static final int INT_CONDITIONAL_DISCHARGE = Enum.INT_CONDITIONAL_DISCHARGE;
    static final int INT_CONSENT_DECREE_JUVENILE = Enum.INT_CONSENT_DECREE_JUVENILE;
    static final int INT_CONVICTED = Enum.INT_CONVICTED;
    static final int INT_DEAD_DOCKET = Enum.INT_DEAD_DOCKET;
    static final int INT_DEFERRED_JUDGMENT = Enum.INT_DEFERRED_JUDGMENT;
    static final int INT_DISMISSED = Enum.INT_DISMISSED;
    static final int INT_DISPOSED_BY_WAIVER = Enum.INT_DISPOSED_BY_WAIVER;
    static final int INT_DROPPED = Enum.INT_DROPPED;
    static final int INT_FUGITIVE_FILE = Enum.INT_FUGITIVE_FILE;
    static final int INT_GUILTY = Enum.INT_GUILTY;
    static final int INT_GUILTY_IN_ABSENTIA = Enum.INT_GUILTY_IN_ABSENTIA;
    static final int INT_IGNORED = Enum.INT_IGNORED;
    static final int INT_INFRACTION = Enum.INT_INFRACTION;
    static final int INT_LETTER_OF_REALEASE_FILED = Enum.INT_LETTER_OF_REALEASE_FILED;
    static final int INT_MISD_INTERVENTION_PROGRAM = Enum.INT_MISD_INTERVENTION_PROGRAM;
    static final int INT_NO_ACTION = Enum.INT_NO_ACTION;
    static final int INT_NO_BILLED = Enum.INT_NO_BILLED;
    static final int INT_NO_FINDING_OF_GUILT = Enum.INT_NO_FINDING_OF_GUILT;
    static final int INT_NONFORMATION_FILED = Enum.INT_NONFORMATION_FILED;
    static final int INT_NO_PAPERED = Enum.INT_NO_PAPERED;
    static final int INT_NOLLE_PROSSE = Enum.INT_NOLLE_PROSSE;
    static final int INT_NOLO_CONTENDRE = Enum.INT_NOLO_CONTENDRE;
    static final int INT_NON_ADJUDICATION_OF_GUILT = Enum.INT_NON_ADJUDICATION_OF_GUILT;
    static final int INT_NOT_GUILTY = Enum.INT_NOT_GUILTY;
    static final int INT_ORDER_FOR_ARREST = Enum.INT_ORDER_FOR_ARREST;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_PLED_GUILTY = Enum.INT_PLED_GUILTY;
    static final int INT_PLED_NOLLO_CONTENDRE = Enum.INT_PLED_NOLLO_CONTENDRE;
    static final int INT_PRAYER_FOR_JUDGEMENT = Enum.INT_PRAYER_FOR_JUDGEMENT;
    static final int INT_PERE_PAID = Enum.INT_PERE_PAID;
    static final int INT_PRE_TRIAL_INTERVENTION = Enum.INT_PRE_TRIAL_INTERVENTION;
    static final int INT_PROCESS_OTHER = Enum.INT_PROCESS_OTHER;
    static final int INT_REMANDED = Enum.INT_REMANDED;
    static final int INT_RESPONSIBLE = Enum.INT_RESPONSIBLE;
    static final int INT_STRICKEN_OFF_LEAVE = Enum.INT_STRICKEN_OFF_LEAVE;
    static final int INT_STET_DOCKET = Enum.INT_STET_DOCKET;
    static final int INT_TRANSFERRED_TO_CASE_NUMBER = Enum.INT_TRANSFERRED_TO_CASE_NUMBER;
    static final int INT_TRANSFERRED_TO_GRAND_JURY = Enum.INT_TRANSFERRED_TO_GRAND_JURY;
    static final int INT_WAIVED_PLED_GUILTY = Enum.INT_WAIVED_PLED_GUILTY;
    static final int INT_WAIVER = Enum.INT_WAIVER;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACQUITTED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the ones created in the table
         * array below. That keeps exactly one object per allowed string.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are consecutive from 1 in the order the values are declared, and each must
         * equal the code paired with the same string in the table. forInt(9) returns CONVICTED
         * only because INT_CONVICTED is 9 and the table entry for "Convicted" uses INT_CONVICTED.
         * To add a value you need a new code here, a table entry, and the matching Enum and INT_
         * constants on the interface.
         */
        static final int INT_ACQUITTED = 1;
        static final int INT_ADJOURNED_TO_X = 2;
        static final int INT_ADJUDICATED_GUILTY = 3;
        static final int INT_ADJUDICATION_WITHHELD = 4;
        static final int INT_ARD_PROGRAM = 5;
        static final int INT_BAIL_BOND_FORFEITURE = 6;
        static final int INT_CONDITIONAL_DISCHARGE = 7;
        static final int INT_CONSENT_DECREE_JUVENILE = 8;
        static final int INT_CONVICTED = 9;
        static final int INT_DEAD_DOCKET = 10;
        static final int INT_DEFERRED_JUDGMENT = 11;
        static final int INT_DISMISSED = 12;
        static final int INT_DISPOSED_BY_WAIVER = 13;
        static final int INT_DROPPED = 14;
        static final int INT_FUGITIVE_FILE = 15;
        static final int INT_GUILTY = 16;
        static final int INT_GUILTY_IN_ABSENTIA = 17;
        static final int INT_IGNORED = 18;
        static final int INT_INFRACTION = 19;
        static final int INT_LETTER_OF_REALEASE_FILED = 20;
        static final int INT_MISD_INTERVENTION_PROGRAM = 21;
        static final int INT_NO_ACTION = 22;
        static final int INT_NO_BILLED = 23;
        static final int INT_NO_FINDING_OF_GUILT = 24;
        static final int INT_NONFORMATION_FILED = 25;
        static final int INT_NO_PAPERED = 26;
        static final int INT_NOLLE_PROSSE = 27;
        static final int INT_NOLO_CONTENDRE = 28;
        static final int INT_NON_ADJUDICATION_OF_GUILT = 29;
        static final int INT_NOT_GUILTY = 30;
        static final int INT_ORDER_FOR_ARREST = 31;
        static final int INT_OTHER = 32;
        static final int INT_PENDING = 33;
        static final int INT_PLED_GUILTY = 34;
        static final int INT_PLED_NOLLO_CONTENDRE = 35;
        static final int INT_PRAYER_FOR_JUDGEMENT = 36;
        static final int INT_PERE_PAID = 37;
        static final int INT_PRE_TRIAL_INTERVENTION = 38;
        static final int INT_PROCESS_OTHER = 39;
        static final int INT_REMANDED = 40;
        static final int INT_RESPONSIBLE = 41;
        static final int INT_STRICKEN_OFF_LEAVE = 42;
        static final int INT_STET_DOCKET = 43;
        static final int INT_TRANSFERRED_TO_CASE_NUMBER = 44;
        static final int INT_TRANSFERRED_TO_GRAND_JURY = 45;
        static final int INT_WAIVED_PLED_GUILTY = 46;
        static final int INT_WAIVER = 47;
        
        /**
         * The table indexes the array both by string and by int code, and it backs forString and
         * forInt. It is created during Enum's static initialisation, after the int constants
         * above, which are compile-time constants and are therefore already available to the
         * constructors. The trailing comma after the last entry is legal in a Java array
         * initialiser.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Acquitted", INT_ACQUITTED),
                new Enum("AdjournedToX", INT_ADJOURNED_TO_X),
                new Enum("AdjudicatedGuilty", INT_ADJUDICATED_GUILTY),
                new Enum("AdjudicationWithheld", INT_ADJUDICATION_WITHHELD),
                new Enum("ArdProgram", INT_ARD_PROGRAM),
                new Enum("Bail/BondForfeiture", INT_BAIL_BOND_FORFEITURE),
                new Enum("ConditionalDischarge", INT_CONDITIONAL_DISCHARGE),
                new Enum("ConsentDecreeJuvenile", INT_CONSENT_DECREE_JUVENILE),
                new Enum("Convicted", INT_CONVICTED),
                new Enum("DeadDocket", INT_DEAD_DOCKET),
                new Enum("DeferredJudgment", INT_DEFERRED_JUDGMENT),
                new Enum("Dismissed", INT_DISMISSED),
                new Enum("DisposedByWaiver", INT_DISPOSED_BY_WAIVER),
                new Enum("Dropped", INT_DROPPED),
                new Enum("FugitiveFile", INT_FUGITIVE_FILE),
                new Enum("Guilty", INT_GUILTY),
                new Enum("GuiltyInAbsentia", INT_GUILTY_IN_ABSENTIA),
                new Enum("Ignored", INT_IGNORED),
                new Enum("Infraction", INT_INFRACTION),
                new Enum("LetterOfRealeaseFiled", INT_LETTER_OF_REALEASE_FILED),
                new Enum("MisdInterventionProgram", INT_MISD_INTERVENTION_PROGRAM),
                new Enum("NoAction", INT_NO_ACTION),
                new Enum("NoBilled", INT_NO_BILLED),
                new Enum("NoFindingOfGuilt", INT_NO_FINDING_OF_GUILT),
                new Enum("NonformationFiled", INT_NONFORMATION_FILED),
                new Enum("NoPapered", INT_NO_PAPERED),
                new Enum("NolleProsse", INT_NOLLE_PROSSE),
                new Enum("NoloContendre", INT_NOLO_CONTENDRE),
                new Enum("NonAdjudicationOfGuilt", INT_NON_ADJUDICATION_OF_GUILT),
                new Enum("NotGuilty", INT_NOT_GUILTY),
                new Enum("OrderForArrest", INT_ORDER_FOR_ARREST),
                new Enum("Other", INT_OTHER),
                new Enum("Pending", INT_PENDING),
                new Enum("PledGuilty", INT_PLED_GUILTY),
                new Enum("PledNolloContendre", INT_PLED_NOLLO_CONTENDRE),
                new Enum("PrayerForJudgement", INT_PRAYER_FOR_JUDGEMENT),
                new Enum("PerePaid", INT_PERE_PAID),
                new Enum("PreTrialIntervention", INT_PRE_TRIAL_INTERVENTION),
                new Enum("ProcessOther", INT_PROCESS_OTHER),
                new Enum("Remanded", INT_REMANDED),
                new Enum("Responsible", INT_RESPONSIBLE),
                new Enum("StrickenOffLeave", INT_STRICKEN_OFF_LEAVE),
                new Enum("StetDocket", INT_STET_DOCKET),
                new Enum("TransferredToCaseNumber", INT_TRANSFERRED_TO_CASE_NUMBER),
                new Enum("TransferredToGrandJury", INT_TRANSFERRED_TO_GRAND_JURY),
                new Enum("WaivedPledGuilty", INT_WAIVED_PLED_GUILTY),
                new Enum("Waiver", INT_WAIVER),
            }
        );
        /**
         * The version is fixed at 1, so serialized Enum instances stay readable as long as the
         * class layout is compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the newly read object for the canonical instance with the
         * same int code. Without it a deserialized value would be a second object, and ==
         * comparisons against the constants would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given object to a value of this schema type through the type's own
         * newValue. XMLBeans applies its usual conversion rules for the object, and the result is
         * cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with the context type loader and default options.
         * The context loader is the one XMLBeans finds for the current thread's class loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the value is created;
         * passing null is what the other overload does.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type and casts the result. Badly formed XML
          // gives an XmlException, which callers must handle.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but the given options control parsing, for example
          // validation or how whitespace and namespaces are treated.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document of this type. Problems reading the file are
          // reported as IOException, and problems with its XML content as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the given options applied while reading.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content as this type. Connection or read
          // failures are reported as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options applied while reading.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the stream. The byte encoding is worked out from the document
          // itself, and closing the stream is left to the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options applied while reading.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as characters from the reader, so no byte decoding takes place here.
          // Closing the reader is left to the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with options applied while reading.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from the events of a StAX reader positioned in an XML
          // stream. Only XmlException is declared, because the reader delivers the content already
          // tokenised.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node, so the XML has already been
          // parsed into a tree before this call.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Besides XmlException, this form can also
          // throw that API's own XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this schema type as they
          // are read, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
