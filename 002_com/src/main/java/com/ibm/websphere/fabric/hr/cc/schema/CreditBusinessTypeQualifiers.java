/*
 * Defines a string-based XML Schema enumeration of 25 credit business categories for use with
 * Apache XMLBeans, and pairs each allowed text value with a fixed int code from 1 to 25. The
 * nested Enum class owns the canonical instances in its lookup table. The interface constants are
 * fetched from that table by their text, so every reference to a given value shares one object.
 * Values held in XML are read through enumValue and written through set. The Factory turns
 * strings, files, streams, readers and DOM nodes into instances bound to the schema type that is
 * resolved once in the type field.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An enumerated list of string values for credit business types.
 */
public interface CreditBusinessTypeQualifiers extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle from the type system holder when the interface is first initialised.
     * Every Factory method passes this object to the loader, so new and parsed instances are bound
     * to this enumeration rather than to plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("creditbusinesstypequalifiers9154type");

    /**
     * Each constant is fetched from Enum.table by its exact text, so it is the same object that
     * forString and forInt return later and can be compared with ==. The text here must match a
     * table entry character for character.
     */
    public final static Enum ADVERTISING = Enum.forString("Advertising");
    public final static Enum AUTOMOTIVE = Enum.forString("Automotive");
    public final static Enum BANKING = Enum.forString("Banking");
    public final static Enum CLOTHING = Enum.forString("Clothing");
    public final static Enum COLLECTION_SERVICES = Enum.forString("CollectionServices");
    public final static Enum CONTRACTORS = Enum.forString("Contractors");
    public final static Enum CREDIT_CARD = Enum.forString("CreditCard");
    public final static Enum DEPARTMENT_AND_MAIL_ORDER = Enum.forString("DepartmentAndMailOrder");
    public final static Enum EMPLOYMENT = Enum.forString("Employment");
    public final static Enum FARM_AND_GARDEN_SUPPLIES = Enum.forString("FarmAndGardenSupplies");
    public final static Enum FINANCE = Enum.forString("Finance");
    public final static Enum GOVERNMENT = Enum.forString("Government");
    public final static Enum GROCERY = Enum.forString("Grocery");
    public final static Enum HOME_FURNISHING = Enum.forString("HomeFurnishing");
    public final static Enum INSURANCE = Enum.forString("Insurance");
    public final static Enum JEWELRY_AND_CAMERA = Enum.forString("JewelryAndCamera");
    public final static Enum LUMBER_AND_HARDWARE = Enum.forString("LumberAndHardware");
    public final static Enum MEDICAL_AND_HEALTH = Enum.forString("MedicalAndHealth");
    public final static Enum MISCELLANEOUS_AND_PUBLIC_RECORD = Enum.forString("MiscellaneousAndPublicRecord");
    public final static Enum OIL_AND_NATIONAL_CREDIT_CARDS = Enum.forString("OilAndNationalCreditCards");
    public final static Enum PERSONAL_SERVICES_NOT_MEDICAL = Enum.forString("PersonalServicesNotMedical");
    public final static Enum REAL_ESTATE_AND_PUBLIC_ACCOMMODATION = Enum.forString("RealEstateAndPublicAccommodation");
    public final static Enum SPORTING_GOODS = Enum.forString("SportingGoods");
    public final static Enum UTILITIES_AND_FUEL = Enum.forString("UtilitiesAndFuel");
    public final static Enum WHOLESALE = Enum.forString("Wholesale");
    /**
     * The int mirrors re-export the package-private codes of Enum so callers outside the package
     * can switch on enumValue().intValue(). They are compile-time constants and can serve as case
     * labels; for example, a value read as "Banking" yields 3 and matches INT_BANKING.
     */
    public final static int INT_ADVERTISING = Enum.INT_ADVERTISING;
    public final static int INT_AUTOMOTIVE = Enum.INT_AUTOMOTIVE;
    public final static int INT_BANKING = Enum.INT_BANKING;
    public final static int INT_CLOTHING = Enum.INT_CLOTHING;
    public final static int INT_COLLECTION_SERVICES = Enum.INT_COLLECTION_SERVICES;
    public final static int INT_CONTRACTORS = Enum.INT_CONTRACTORS;
    public final static int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
    public final static int INT_DEPARTMENT_AND_MAIL_ORDER = Enum.INT_DEPARTMENT_AND_MAIL_ORDER;
    public final static int INT_EMPLOYMENT = Enum.INT_EMPLOYMENT;
    public final static int INT_FARM_AND_GARDEN_SUPPLIES = Enum.INT_FARM_AND_GARDEN_SUPPLIES;
    public final static int INT_FINANCE = Enum.INT_FINANCE;
    public final static int INT_GOVERNMENT = Enum.INT_GOVERNMENT;
    public final static int INT_GROCERY = Enum.INT_GROCERY;
    public final static int INT_HOME_FURNISHING = Enum.INT_HOME_FURNISHING;
    public final static int INT_INSURANCE = Enum.INT_INSURANCE;
    public final static int INT_JEWELRY_AND_CAMERA = Enum.INT_JEWELRY_AND_CAMERA;
    public final static int INT_LUMBER_AND_HARDWARE = Enum.INT_LUMBER_AND_HARDWARE;
    public final static int INT_MEDICAL_AND_HEALTH = Enum.INT_MEDICAL_AND_HEALTH;
    public final static int INT_MISCELLANEOUS_AND_PUBLIC_RECORD = Enum.INT_MISCELLANEOUS_AND_PUBLIC_RECORD;
    public final static int INT_OIL_AND_NATIONAL_CREDIT_CARDS = Enum.INT_OIL_AND_NATIONAL_CREDIT_CARDS;
    public final static int INT_PERSONAL_SERVICES_NOT_MEDICAL = Enum.INT_PERSONAL_SERVICES_NOT_MEDICAL;
    public final static int INT_REAL_ESTATE_AND_PUBLIC_ACCOMMODATION = Enum.INT_REAL_ESTATE_AND_PUBLIC_ACCOMMODATION;
    public final static int INT_SPORTING_GOODS = Enum.INT_SPORTING_GOODS;
    public final static int INT_UTILITIES_AND_FUEL = Enum.INT_UTILITIES_AND_FUEL;
    public final static int INT_WHOLESALE = Enum.INT_WHOLESALE;

    /**
     * Callers cast the result to Enum to compare it with the constants above, or read intValue()
     * to switch over the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter has the library's base enum type, so any of the constants above can be passed
     * directly; the signature itself does not narrow it to this interface's Enum class.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance holding obj by asking the schema type directly, unlike the other
         * Factory methods, which go through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; passing null selects the default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Does the same as newInstance() but forwards the caller's options to the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document bound to this type using default options;
            // malformed input raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload pairs a one-argument form with default options and a two-argument
         * form that forwards options. The same pattern repeats below for files, URLs, byte
         * streams, readers, StAX readers, DOM nodes and XMLInputStream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content at the URL is fetched inside this call, so network or file access happens
         * here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so byte-level encoding detection does
         * not apply.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller. Only XmlException is declared, with
         * no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same wrapping, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Enumeration value class for CreditBusinessTypeQualifiers.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enum value "Advertising" */
        static final int INT_ADVERTISING = 1;
        /** Enum value "Automotive" */
        static final int INT_AUTOMOTIVE = 2;
        /** Enum value "Banking" */
        static final int INT_BANKING = 3;
        /** Enum value "Clothing" */
        static final int INT_CLOTHING = 4;
        /** Enum value "CollectionServices" */
        static final int INT_COLLECTION_SERVICES = 5;
        /** Enum value "Contractors" */
        static final int INT_CONTRACTORS = 6;
        /** Enum value "CreditCard" */
        static final int INT_CREDIT_CARD = 7;
        /** Enum value "DepartmentAndMailOrder" */
        static final int INT_DEPARTMENT_AND_MAIL_ORDER = 8;
        /** Enum value "Employment" */
        static final int INT_EMPLOYMENT = 9;
        /** Enum value "FarmAndGardenSupplies" */
        static final int INT_FARM_AND_GARDEN_SUPPLIES = 10;
        /** Enum value "Finance" */
        static final int INT_FINANCE = 11;
        /** Enum value "Government" */
        static final int INT_GOVERNMENT = 12;
        /** Enum value "Grocery" */
        static final int INT_GROCERY = 13;
        /** Enum value "HomeFurnishing" */
        static final int INT_HOME_FURNISHING = 14;
        /** Enum value "Insurance" */
        static final int INT_INSURANCE = 15;
        /** Enum value "JewelryAndCamera" */
        static final int INT_JEWELRY_AND_CAMERA = 16;
        /** Enum value "LumberAndHardware" */
        static final int INT_LUMBER_AND_HARDWARE = 17;
        /** Enum value "MedicalAndHealth" */
        static final int INT_MEDICAL_AND_HEALTH = 18;
        /** Enum value "MiscellaneousAndPublicRecord" */
        static final int INT_MISCELLANEOUS_AND_PUBLIC_RECORD = 19;
        /** Enum value "OilAndNationalCreditCards" */
        static final int INT_OIL_AND_NATIONAL_CREDIT_CARDS = 20;
        /** Enum value "PersonalServicesNotMedical" */
        static final int INT_PERSONAL_SERVICES_NOT_MEDICAL = 21;
        /** Enum value "RealEstateAndPublicAccommodation" */
        static final int INT_REAL_ESTATE_AND_PUBLIC_ACCOMMODATION = 22;
        /** Enum value "SportingGoods" */
        static final int INT_SPORTING_GOODS = 23;
        /** Enum value "UtilitiesAndFuel" */
        static final int INT_UTILITIES_AND_FUEL = 24;
        /** Enum value "Wholesale" */
        static final int INT_WHOLESALE = 25;

        /**
         * Holds the only Enum objects. The Table indexes them by text for forString and by int
         * code for forInt, so each entry's text and code must stay paired with the matching
         * interface constants. A new value needs an entry here, an INT_ code in this class and
         * both constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Advertising", INT_ADVERTISING), new Enum("Automotive", INT_AUTOMOTIVE),
                        new Enum("Banking", INT_BANKING), new Enum("Clothing", INT_CLOTHING),
                        new Enum("CollectionServices", INT_COLLECTION_SERVICES), new Enum("Contractors", INT_CONTRACTORS),
                        new Enum("CreditCard", INT_CREDIT_CARD), new Enum("DepartmentAndMailOrder", INT_DEPARTMENT_AND_MAIL_ORDER),
                        new Enum("Employment", INT_EMPLOYMENT), new Enum("FarmAndGardenSupplies", INT_FARM_AND_GARDEN_SUPPLIES),
                        new Enum("Finance", INT_FINANCE), new Enum("Government", INT_GOVERNMENT), new Enum("Grocery", INT_GROCERY),
                        new Enum("HomeFurnishing", INT_HOME_FURNISHING), new Enum("Insurance", INT_INSURANCE),
                        new Enum("JewelryAndCamera", INT_JEWELRY_AND_CAMERA), new Enum("LumberAndHardware", INT_LUMBER_AND_HARDWARE),
                        new Enum("MedicalAndHealth", INT_MEDICAL_AND_HEALTH),
                        new Enum("MiscellaneousAndPublicRecord", INT_MISCELLANEOUS_AND_PUBLIC_RECORD),
                        new Enum("OilAndNationalCreditCards", INT_OIL_AND_NATIONAL_CREDIT_CARDS),
                        new Enum("PersonalServicesNotMedical", INT_PERSONAL_SERVICES_NOT_MEDICAL),
                        new Enum("RealEstateAndPublicAccommodation", INT_REAL_ESTATE_AND_PUBLIC_ACCOMMODATION),
                        new Enum("SportingGoods", INT_SPORTING_GOODS), new Enum("UtilitiesAndFuel", INT_UTILITIES_AND_FUEL),
                        new Enum("Wholesale", INT_WHOLESALE), });
        /**
         * Kept fixed so that serialized Enum values written earlier can still be read by this
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance for the exact text; for example, "SportingGoods" gives
         * SPORTING_GOODS with code 23.
         */
        public static CreditBusinessTypeQualifiers.Enum forString(java.lang.String s) {
            return (CreditBusinessTypeQualifiers.Enum) table.forString(s);
        }

        /**
         * Returns the shared instance for a code; for example, 24 gives UTILITIES_AND_FUEL.
         * readResolve relies on this lookup.
         */
        public static CreditBusinessTypeQualifiers.Enum forInt(int i) {
            return (CreditBusinessTypeQualifiers.Enum) table.forInt(i);
        }

        /**
         * Being private, this constructor leaves the 25 entries in table as the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the shared instance with the same code, so == comparisons against the constants keep
         * working after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
