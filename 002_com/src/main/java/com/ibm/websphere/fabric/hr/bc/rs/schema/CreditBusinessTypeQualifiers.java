/*
 * Restricts an XML string value to a fixed list of credit business type qualifiers, and pairs each
 * allowed string with an int code. At interface initialization, the Enum constants are looked up
 * by string in the nested Enum's table, which forces that table to be built first. As a result,
 * each constant is the same instance that forString and forInt return later. The nested Factory
 * binds created or parsed objects to the resolved SchemaType. enumValue and set convert between an
 * XML instance and these shared Enum objects. Adding a value takes three parts kept in step: a
 * constant, an INT_ code and a table entry.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XmlBeans string enumeration of credit business type qualifiers.
 */
public interface CreditBusinessTypeQualifiers extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the shared TypeSystemHolder when the interface is initialized; every
     * Factory method passes this field to the loader, so parsed or created objects are checked as
     * this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("creditbusinesstypequalifiersa55btype");

    /**
     * Each constant is looked up in Enum.table instead of being constructed, so it is the very
     * instance the table holds; code may then compare with ==, for example enumValue() == BANKING.
     * If a string here did not exactly match a table entry, the constant would be null, because
     * forString returns null for unknown strings.
     */
    public static final Enum ADVERTISING = Enum.forString("Advertising");
    public static final Enum AUTOMOTIVE = Enum.forString("Automotive");
    public static final Enum BANKING = Enum.forString("Banking");
    public static final Enum CLOTHING = Enum.forString("Clothing");
    public static final Enum COLLECTION_SERVICES = Enum.forString("CollectionServices");
    public static final Enum CONTRACTORS = Enum.forString("Contractors");
    public static final Enum CREDIT_CARD = Enum.forString("CreditCard");
    public static final Enum DEPARTMENT_AND_MAIL_ORDER = Enum.forString("DepartmentAndMailOrder");
    public static final Enum EMPLOYMENT = Enum.forString("Employment");
    public static final Enum FARM_AND_GARDEN_SUPPLIES = Enum.forString("FarmAndGardenSupplies");
    public static final Enum FINANCE = Enum.forString("Finance");
    public static final Enum GOVERNMENT = Enum.forString("Government");
    public static final Enum GROCERY = Enum.forString("Grocery");
    public static final Enum HOME_FURNISHING = Enum.forString("HomeFurnishing");
    public static final Enum INSURANCE = Enum.forString("Insurance");
    public static final Enum JEWELRY_AND_CAMERA = Enum.forString("JewelryAndCamera");
    public static final Enum LUMBER_AND_HARDWARE = Enum.forString("LumberAndHardware");
    public static final Enum MEDICAL_AND_HEALTH = Enum.forString("MedicalAndHealth");
    public static final Enum MISCELLANEOUS_AND_PUBLIC_RECORD = Enum.forString("MiscellaneousAndPublicRecord");
    public static final Enum OIL_AND_NATIONAL_CREDIT_CARDS = Enum.forString("OilAndNationalCreditCards");
    public static final Enum PERSONAL_SERVICES_NOT_MEDICAL = Enum.forString("PersonalServicesNotMedical");
    public static final Enum REAL_ESTATE_AND_PUBLIC_ACCOMMODATION = Enum.forString("RealEstateAndPublicAccommodation");
    public static final Enum SPORTING_GOODS = Enum.forString("SportingGoods");
    public static final Enum UTILITIES_AND_FUEL = Enum.forString("UtilitiesAndFuel");
    /**
     * The strings must match the table entries character for character; the lookup is exact, so
     * "wholesale" in lower case would give null.
     */
    public static final Enum WHOLESALE = Enum.forString("Wholesale");

    /**
     * The int codes run from 1 to 25 in alphabetical order of the strings and are unique; they
     * exist so callers can switch on enumValue().intValue(), for example case INT_BANKING for code
     * 3.
     */
    public static final int INT_ADVERTISING = 1;
    public static final int INT_AUTOMOTIVE = 2;
    public static final int INT_BANKING = 3;
    public static final int INT_CLOTHING = 4;
    public static final int INT_COLLECTION_SERVICES = 5;
    public static final int INT_CONTRACTORS = 6;
    public static final int INT_CREDIT_CARD = 7;
    public static final int INT_DEPARTMENT_AND_MAIL_ORDER = 8;
    public static final int INT_EMPLOYMENT = 9;
    public static final int INT_FARM_AND_GARDEN_SUPPLIES = 10;
    public static final int INT_FINANCE = 11;
    public static final int INT_GOVERNMENT = 12;
    public static final int INT_GROCERY = 13;
    public static final int INT_HOME_FURNISHING = 14;
    public static final int INT_INSURANCE = 15;
    public static final int INT_JEWELRY_AND_CAMERA = 16;
    public static final int INT_LUMBER_AND_HARDWARE = 17;
    public static final int INT_MEDICAL_AND_HEALTH = 18;
    public static final int INT_MISCELLANEOUS_AND_PUBLIC_RECORD = 19;
    public static final int INT_OIL_AND_NATIONAL_CREDIT_CARDS = 20;
    public static final int INT_PERSONAL_SERVICES_NOT_MEDICAL = 21;
    public static final int INT_REAL_ESTATE_AND_PUBLIC_ACCOMMODATION = 22;
    public static final int INT_SPORTING_GOODS = 23;
    public static final int INT_UTILITIES_AND_FUEL = 24;
    /**
     * The highest code is 25; forInt with any value outside 1 to 25 has no entry and yields null.
     */
    public static final int INT_WHOLESALE = 25;

    /**
     * Gets the value as an enum
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase ctl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this enumeration through the schema type
         * directly, without any XML parsing.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    type.newValue(obj);
        }

        /**
         * Null options select the loader's defaults; the new instance is empty until set(...)
         * gives it one of the enumeration's values.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not the bare enumeration string; content that is malformed
            // or not of this type ends in XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding; IOException reports read failures, and
            // XmlException reports bad or mismatched content.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it after the parse returns or
         * fails.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX-based parsing starts at the reader's current event and declares only XmlException,
         * since reading errors surface through the XML exception.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an already built DOM node as this type, so no text is parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads that take an XmlBeans XMLInputStream also declare XMLStreamException for
         * failures in the stream itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this enumeration as the caller
         * reads them; nothing is read at the time of the call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table by exact match, so forString("Banking")
            // returns the same object as BANKING, while "banking" or an empty string gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Resolves a code through the same table, so forInt(3) returns the BANKING instance
            // and forInt(0) or forInt(26) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instances exist beyond the 25 placed in the table; this is what makes
         * identity comparison between Enum values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These copies let the table entries below name each code without qualification; they are
         * compile-time constants and must keep the same values as the outer INT_ fields.
         */
        static final int INT_ADVERTISING = CreditBusinessTypeQualifiers.INT_ADVERTISING;
        static final int INT_AUTOMOTIVE = CreditBusinessTypeQualifiers.INT_AUTOMOTIVE;
        static final int INT_BANKING = CreditBusinessTypeQualifiers.INT_BANKING;
        static final int INT_CLOTHING = CreditBusinessTypeQualifiers.INT_CLOTHING;
        static final int INT_COLLECTION_SERVICES = CreditBusinessTypeQualifiers.INT_COLLECTION_SERVICES;
        static final int INT_CONTRACTORS = CreditBusinessTypeQualifiers.INT_CONTRACTORS;
        static final int INT_CREDIT_CARD = CreditBusinessTypeQualifiers.INT_CREDIT_CARD;
        static final int INT_DEPARTMENT_AND_MAIL_ORDER = CreditBusinessTypeQualifiers.INT_DEPARTMENT_AND_MAIL_ORDER;
        static final int INT_EMPLOYMENT = CreditBusinessTypeQualifiers.INT_EMPLOYMENT;
        static final int INT_FARM_AND_GARDEN_SUPPLIES = CreditBusinessTypeQualifiers.INT_FARM_AND_GARDEN_SUPPLIES;
        static final int INT_FINANCE = CreditBusinessTypeQualifiers.INT_FINANCE;
        static final int INT_GOVERNMENT = CreditBusinessTypeQualifiers.INT_GOVERNMENT;
        static final int INT_GROCERY = CreditBusinessTypeQualifiers.INT_GROCERY;
        static final int INT_HOME_FURNISHING = CreditBusinessTypeQualifiers.INT_HOME_FURNISHING;
        static final int INT_INSURANCE = CreditBusinessTypeQualifiers.INT_INSURANCE;
        static final int INT_JEWELRY_AND_CAMERA = CreditBusinessTypeQualifiers.INT_JEWELRY_AND_CAMERA;
        static final int INT_LUMBER_AND_HARDWARE = CreditBusinessTypeQualifiers.INT_LUMBER_AND_HARDWARE;
        static final int INT_MEDICAL_AND_HEALTH = CreditBusinessTypeQualifiers.INT_MEDICAL_AND_HEALTH;
        static final int INT_MISCELLANEOUS_AND_PUBLIC_RECORD = CreditBusinessTypeQualifiers.INT_MISCELLANEOUS_AND_PUBLIC_RECORD;
        static final int INT_OIL_AND_NATIONAL_CREDIT_CARDS = CreditBusinessTypeQualifiers.INT_OIL_AND_NATIONAL_CREDIT_CARDS;
        static final int INT_PERSONAL_SERVICES_NOT_MEDICAL = CreditBusinessTypeQualifiers.INT_PERSONAL_SERVICES_NOT_MEDICAL;
        static final int INT_REAL_ESTATE_AND_PUBLIC_ACCOMMODATION = CreditBusinessTypeQualifiers.INT_REAL_ESTATE_AND_PUBLIC_ACCOMMODATION;
        static final int INT_SPORTING_GOODS = CreditBusinessTypeQualifiers.INT_SPORTING_GOODS;
        static final int INT_UTILITIES_AND_FUEL = CreditBusinessTypeQualifiers.INT_UTILITIES_AND_FUEL;
        static final int INT_WHOLESALE = CreditBusinessTypeQualifiers.INT_WHOLESALE;

        /**
         * Built once, when Enum is first initialized, and that happens before any outer constant
         * is assigned, since those constants call forString. Each entry pairs a schema string with
         * its code; the table indexes both, so forString("Finance") and forInt(11) reach the same
         * object. A new entry needs a unique code, because two entries with the same code would
         * clash in the int lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum[]{
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Advertising", INT_ADVERTISING),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Automotive", INT_AUTOMOTIVE),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Banking", INT_BANKING),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Clothing", INT_CLOTHING),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("CollectionServices", INT_COLLECTION_SERVICES),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Contractors", INT_CONTRACTORS),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("CreditCard", INT_CREDIT_CARD),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("DepartmentAndMailOrder", INT_DEPARTMENT_AND_MAIL_ORDER),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Employment", INT_EMPLOYMENT),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("FarmAndGardenSupplies", INT_FARM_AND_GARDEN_SUPPLIES),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Finance", INT_FINANCE),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Government", INT_GOVERNMENT),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Grocery", INT_GROCERY),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("HomeFurnishing", INT_HOME_FURNISHING),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Insurance", INT_INSURANCE),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("JewelryAndCamera", INT_JEWELRY_AND_CAMERA),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("LumberAndHardware", INT_LUMBER_AND_HARDWARE),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("MedicalAndHealth", INT_MEDICAL_AND_HEALTH),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("MiscellaneousAndPublicRecord", INT_MISCELLANEOUS_AND_PUBLIC_RECORD),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("OilAndNationalCreditCards", INT_OIL_AND_NATIONAL_CREDIT_CARDS),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("PersonalServicesNotMedical", INT_PERSONAL_SERVICES_NOT_MEDICAL),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("RealEstateAndPublicAccommodation", INT_REAL_ESTATE_AND_PUBLIC_ACCOMMODATION),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("SportingGoods", INT_SPORTING_GOODS),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("UtilitiesAndFuel", INT_UTILITIES_AND_FUEL),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum("Wholesale", INT_WHOLESALE),
        });
        /**
         * A fixed value, so serialized Enum objects stay readable after this class is recompiled,
         * as long as the value is left unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum from a stream; it swaps the newly
         * read copy for the shared instance, so == comparisons against the constants still hold
         * after deserialization.
         */
        private java.lang.Object readResolve() {
            // Looks the instance up by its int code; for example, a deserialized copy with code 7
            // becomes the CREDIT_CARD instance.
            return forInt(intValue());
        }
    }
}
