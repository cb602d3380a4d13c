package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditSSNVerifiedType.
 *
 * This is a complex type.
 */
public interface CreditSSNVerifiedType extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system that TypeSystemHolder loads. If
     * it does not resolve, the cast and every Factory call below that uses this type break as soon
     * as the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditssnverifiedtype21abtype");

    /**
     * Gets the "FileDate" element
     */
    FlexibleDatesType getFileDate();

    /**
     * True if has "FileDate" element
     */
    boolean isSetFileDate();

    /**
     * Sets the "FileDate" element
     */
    void setFileDate(FlexibleDatesType fileDate);

    /**
     * Appends and returns a new empty "FileDate" element
     */
    FlexibleDatesType addNewFileDate();

    /**
     * Unsets the "FileDate" element
     */
    void unsetFileDate();

    /**
     * Gets the "LastActivityDate" element
     */
    FlexibleDatesType getLastActivityDate();

    /**
     * True if has "LastActivityDate" element
     */
    boolean isSetLastActivityDate();

    /**
     * Sets the "LastActivityDate" element
     */
    void setLastActivityDate(FlexibleDatesType lastActivityDate);

    /**
     * Appends and returns a new empty "LastActivityDate" element
     */
    FlexibleDatesType addNewLastActivityDate();

    /**
     * Unsets the "LastActivityDate" element
     */
    void unsetLastActivityDate();

    /**
     * Gets the "FileReference" element
     */
    EntityIdType getFileReference();

    /**
     * True if has "FileReference" element
     */
    boolean isSetFileReference();

    /**
     * Sets the "FileReference" element
     */
    void setFileReference(EntityIdType fileReference);

    /**
     * Appends and returns a new empty "FileReference" element
     */
    EntityIdType addNewFileReference();

    /**
     * Unsets the "FileReference" element
     */
    void unsetFileReference();

    /**
     * Gets array of all "PersonalData" elements
     */
    CreditPersonalDataType[] getPersonalDataArray();

    /**
     * Gets ith "PersonalData" element
     */
    CreditPersonalDataType getPersonalDataArray(int i);

    /**
     * Returns number of "PersonalData" element
     */
    int sizeOfPersonalDataArray();

    /**
     * Sets array of all "PersonalData" element
     */
    void setPersonalDataArray(CreditPersonalDataType[] creditPersonalDataArray);

    /**
     * Sets ith "PersonalData" element
     */
    void setPersonalDataArray(int i, CreditPersonalDataType creditPersonalData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonalData" element
     */
    CreditPersonalDataType insertNewPersonalData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonalData" element
     */
    CreditPersonalDataType addNewPersonalData();

    /**
     * Removes the ith "PersonalData" element
     */
    void removePersonalData(int i);

    /**
     * Gets array of all "EmploymentInformation" elements
     */
    EmploymentInformation[] getEmploymentInformationArray();

    /**
     * Gets ith "EmploymentInformation" element
     */
    EmploymentInformation getEmploymentInformationArray(int i);

    /**
     * Returns number of "EmploymentInformation" element
     */
    int sizeOfEmploymentInformationArray();

    /**
     * Sets array of all "EmploymentInformation" element
     */
    void setEmploymentInformationArray(EmploymentInformation[] employmentInformationArray);

    /**
     * Sets ith "EmploymentInformation" element
     */
    void setEmploymentInformationArray(int i, EmploymentInformation employmentInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmploymentInformation" element
     */
    EmploymentInformation insertNewEmploymentInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmploymentInformation" element
     */
    EmploymentInformation addNewEmploymentInformation();

    /**
     * Removes the ith "EmploymentInformation" element
     */
    void removeEmploymentInformation(int i);

    /**
     * Gets array of all "ReportedAliases" elements
     */
    CreditPersonalDataType[] getReportedAliasesArray();

    /**
     * Gets ith "ReportedAliases" element
     */
    CreditPersonalDataType getReportedAliasesArray(int i);

    /**
     * Returns number of "ReportedAliases" element
     */
    int sizeOfReportedAliasesArray();

    /**
     * Sets array of all "ReportedAliases" element
     */
    void setReportedAliasesArray(CreditPersonalDataType[] reportedAliasesArray);

    /**
     * Sets ith "ReportedAliases" element
     */
    void setReportedAliasesArray(int i, CreditPersonalDataType reportedAliases);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportedAliases" element
     */
    CreditPersonalDataType insertNewReportedAliases(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReportedAliases" element
     */
    CreditPersonalDataType addNewReportedAliases();

    /**
     * Removes the ith "ReportedAliases" element
     */
    void removeReportedAliases(int i);

    /**
     * Gets the "vendor" attribute
     */
    java.lang.String getVendor();

    /**
     * Gets (as xml) the "vendor" attribute
     */
    VendorType xgetVendor();

    /**
     * True if has "vendor" attribute
     */
    boolean isSetVendor();

    /**
     * Sets the "vendor" attribute
     */
    void setVendor(java.lang.String vendor);

    /**
     * Sets (as xml) the "vendor" attribute
     */
    void xsetVendor(VendorType vendor);

    /**
     * Unsets the "vendor" attribute
     */
    void unsetVendor();

    /**
     * An XML EmploymentInformation.
     *
     * This is a complex type.
     */
    public interface EmploymentInformation extends XmlObject
    {
        /**
         * This is resolved once, when the interface is first used. The EmploymentInformation
         * factories pass it to the loader, so the handle must name this element's anonymous type
         * and not the outer one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("employmentinformation9a3felemtype");

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "Title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "Title" element
         */
        void unsetTitle();

        /**
         * Gets the "PostalAddress" element
         */
        CreditPostalAddressType getPostalAddress();

        /**
         * True if has "PostalAddress" element
         */
        boolean isSetPostalAddress();

        /**
         * Sets the "PostalAddress" element
         */
        void setPostalAddress(CreditPostalAddressType postalAddress);

        /**
         * Appends and returns a new empty "PostalAddress" element
         */
        CreditPostalAddressType addNewPostalAddress();

        /**
         * Unsets the "PostalAddress" element
         */
        void unsetPostalAddress();

        /**
         * Gets array of all "Telephone" elements
         */
        Telephone[] getTelephoneArray();

        /**
         * Gets ith "Telephone" element
         */
        Telephone getTelephoneArray(int i);

        /**
         * Returns number of "Telephone" element
         */
        int sizeOfTelephoneArray();

        /**
         * Sets array of all "Telephone" element
         */
        void setTelephoneArray(Telephone[] telephoneArray);

        /**
         * Sets ith "Telephone" element
         */
        void setTelephoneArray(int i, Telephone telephone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
         */
        Telephone insertNewTelephone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Telephone" element
         */
        Telephone addNewTelephone();

        /**
         * Removes the ith "Telephone" element
         */
        void removeTelephone(int i);

        /**
         * Gets the "ReportedDate" element
         */
        ReportedDateType getReportedDate();

        /**
         * True if has "ReportedDate" element
         */
        boolean isSetReportedDate();

        /**
         * Sets the "ReportedDate" element
         */
        void setReportedDate(ReportedDateType reportedDate);

        /**
         * Appends and returns a new empty "ReportedDate" element
         */
        ReportedDateType addNewReportedDate();

        /**
         * Unsets the "ReportedDate" element
         */
        void unsetReportedDate();

        /**
         * Gets the "VerifiedDate" element
         */
        FlexibleDatesType getVerifiedDate();

        /**
         * True if has "VerifiedDate" element
         */
        boolean isSetVerifiedDate();

        /**
         * Sets the "VerifiedDate" element
         */
        void setVerifiedDate(FlexibleDatesType verifiedDate);

        /**
         * Appends and returns a new empty "VerifiedDate" element
         */
        FlexibleDatesType addNewVerifiedDate();

        /**
         * Unsets the "VerifiedDate" element
         */
        void unsetVerifiedDate();

        /**
         * Gets the "EmploymentDate" element
         */
        EffectiveDateType getEmploymentDate();

        /**
         * True if has "EmploymentDate" element
         */
        boolean isSetEmploymentDate();

        /**
         * Sets the "EmploymentDate" element
         */
        void setEmploymentDate(EffectiveDateType employmentDate);

        /**
         * Appends and returns a new empty "EmploymentDate" element
         */
        EffectiveDateType addNewEmploymentDate();

        /**
         * Unsets the "EmploymentDate" element
         */
        void unsetEmploymentDate();

        /**
         * Gets array of all "Compensation" elements
         */
        PositionCompensationType[] getCompensationArray();

        /**
         * Gets ith "Compensation" element
         */
        PositionCompensationType getCompensationArray(int i);

        /**
         * Returns number of "Compensation" element
         */
        int sizeOfCompensationArray();

        /**
         * Sets array of all "Compensation" element
         */
        void setCompensationArray(PositionCompensationType[] compensationArray);

        /**
         * Sets ith "Compensation" element
         */
        void setCompensationArray(int i, PositionCompensationType compensation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Compensation" element
         */
        PositionCompensationType insertNewCompensation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Compensation" element
         */
        PositionCompensationType addNewCompensation();

        /**
         * Removes the ith "Compensation" element
         */
        void removeCompensation(int i);

        /**
         * Gets the "type" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached EmploymentInformation with no elements or attributes set.
             * Required content such as OrganizationName and the "type" attribute must be set
             * before the result is valid against the schema.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.type, null ); }

            /**
             * The options are passed to the loader unchanged. A null value here behaves the same
             * as the no-argument overload above.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Telephone.
         *
         * This is a complex type.
         */
        public interface Telephone extends TelcomNumberType
        {
            /**
             * This is the handle for the anonymous Telephone element type. The type extends
             * TelcomNumberType, so the telephone number fields are inherited and only the "type"
             * attribute is added here.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("telephone61efelemtype");

            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a detached Telephone. Its optional "type" attribute starts unset,
                 * so isSetType() reports false until setType is called.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Telephone newInstance() {
                  return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Telephone) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Telephone.type, null ); }

                /**
                 * Same as above, but with the loader options passed through.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Telephone newInstance(XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Telephone) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Telephone.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType$EmploymentInformation$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the handle for the restricted string type of the "type" attribute. Values
             * outside the five enumerated strings do not belong to this type.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("typefea5attrtype");

            /**
             * enumValue() returns the matching StringEnumAbstractBase for the attribute's text. It
             * is used together with set() to read and write the restricted "type" value as an enum
             * rather than as free text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up from the table rather than built anew, so each one is
             * the same object forString would return. That lets callers compare with ==. They are
             * only non-null because the table holds the exact same strings.
             */
            static final Enum CURRENT = Enum.forString("Current");
            static final Enum PRIOR = Enum.forString("Prior");
            static final Enum SPOUSE = Enum.forString("Spouse");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNKNOWN = Enum.forString("Unknown");

            /**
             * These copies let callers switch on Type.INT_CURRENT without naming the inner Enum
             * class. Because they read straight from Enum, the two sets of codes cannot drift
             * apart.
             */
            static final int INT_CURRENT = Enum.INT_CURRENT;
            static final int INT_PRIOR = Enum.INT_PRIOR;
            static final int INT_SPOUSE = Enum.INT_SPOUSE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

            /**
             * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType$EmploymentInformation$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CURRENT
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
                 * The constructor is private, so the table is the only place instances can be
                 * made. Adding a value means adding a table entry, an INT_ constant and a Type
                 * constant together.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are what intValue() returns and what forInt accepts. They must stay
                 * distinct and match the entries in the table below. They start at 1, so forInt(0)
                 * finds no entry and returns null.
                 */
                static final int INT_CURRENT = 1;
                static final int INT_PRIOR = 2;
                static final int INT_SPOUSE = 3;
                static final int INT_OTHER = 4;
                static final int INT_UNKNOWN = 5;

                /**
                 * The table is the single registry behind forString and forInt, and each string is
                 * paired with its code here. For example, forString("Prior") returns the entry
                 * built with INT_PRIOR (2), and forInt(2) returns that same object. Matching is on
                 * the exact string, so "prior" in lower case returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Current", INT_CURRENT),
                        new Enum("Prior", INT_PRIOR),
                        new Enum("Spouse", INT_SPOUSE),
                        new Enum("Other", INT_OTHER),
                        new Enum("Unknown", INT_UNKNOWN),
                    }
                );
                /**
                 * This is pinned so that serialized Enum values keep reading back across rebuilds.
                 * readResolve then maps each one back to its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a fresh Enum copy, and == checks against
                 * CURRENT, PRIOR and the other constants would then fail. Mapping back through
                 * forInt(intValue()) returns the shared singleton from the table instead.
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
                 * newValue builds an instance of this restricted type from obj through the schema
                 * type. It is the way to get a typed value to pass to xsetType.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type newValue(Object obj) {
                  return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type) type.newValue( obj ); }

                /**
                 * The new value is created through the context type loader, so the compiled type
                 * system must be reachable from the current thread's class loader.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type newInstance() {
                  return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type.type, null ); }

                public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type newInstance(XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.EmploymentInformation.Type.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This builds an empty document of this type through the context type loader. FileDate,
         * the repeated elements and "vendor" all start absent, and each array has size zero.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * The options are passed straight through to the loader. null means the loader's defaults,
         * the same as the overload above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this type, or
          // XmlException is thrown. Passing null options uses the loader defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * Same as above, with options such as a document type override or error listener passed to
         * the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed. Read failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * This is the file variant with loader options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the document from the URL before parsing it. Network or access failures
          // surface as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * This is the URL variant with loader options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream as XML. It works from the bytes and any declared encoding rather
          // than a character set chosen by the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * This is the InputStream variant with loader options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so any encoding in the XML declaration does
          // not change how they are read.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * This is the Reader variant with loader options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the object from the reader's current position using StAX. No IOException
          // is declared, so stream failures arrive as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * This is the XMLStreamReader variant with loader options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This copies from an existing DOM node. The node's element must match this type.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * This is the DOM variant with loader options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLInputStream API of XmlBeans. It may also throw that API's
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * This is the XMLInputStream variant with loader options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, null ); }

        /**
         * This is the validating wrapper variant with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
