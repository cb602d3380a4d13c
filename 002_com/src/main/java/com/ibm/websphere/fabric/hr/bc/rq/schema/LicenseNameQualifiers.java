/*
 * Binds a string-valued schema type restricted to a fixed list of license categories, and exposes
 * the thirty-five allowed values as Enum constants. The nested Enum class owns a table that pairs
 * each string with an int code from 1 to 35. The interface constants are filled by looking their
 * strings up in that table. The INT_ constants copy the codes so they can serve as switch labels.
 * Factory creates or parses values through the XmlBeans context type loader, and enumValue and set
 * move between an instance and its Enum entry. A deserialized Enum is replaced by the table's own
 * instance, so identity comparisons against the constants keep working.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML LicenseNameQualifiers.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface LicenseNameQualifiers extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from the same generated type system holder as the sibling schema types.
     * Factory.newValue and every loader call below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                    .resolveHandle("licensenamequalifiers64a0type");

    /**
     * Returns the stored string as its table entry. The declared type is the library base class,
     * so callers cast to Enum to compare with the constants here or to switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given entry as this value. Passing one of the constants declared
     * here keeps the stored text among the listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table rather than constructed, so FAA is the same object
     * that forString of faa and forInt(1) return. Touching Enum here initializes that class, which
     * builds the table before this lookup runs.
     */
    static final Enum FAA = Enum.forString("faa");

    static final Enum FCC = Enum.forString("fcc");

    static final Enum LPN = Enum.forString("lpn");

    /**
     * Lookup is by exact string, so camel-case spellings such as mvPersonal and
     * mvPersonalCommercial must match the table entries character for character.
     */
    static final Enum MV_PERSONAL = Enum.forString("mvPersonal");

    static final Enum MV_PERSONAL_COMMERCIAL = Enum.forString("mvPersonalCommercial");

    static final Enum MV_COMMERCIAL = Enum.forString("mvCommercial");

    static final Enum CDLIS = Enum.forString("cdlis");

    /**
     * Worked example: NURSE resolves to the entry built from nurse and INT_NURSE. NURSE.intValue()
     * is therefore 8, and its string form is nurse.
     */
    static final Enum NURSE = Enum.forString("nurse");

    static final Enum PHARMACY = Enum.forString("pharmacy");

    static final Enum PHYSICIAN = Enum.forString("physician");

    static final Enum RAD_TECH = Enum.forString("radTech");

    static final Enum ARRT = Enum.forString("arrt");

    static final Enum CNA = Enum.forString("cna");

    static final Enum GSA = Enum.forString("gsa");

    static final Enum PHYSICAL_THERAPIST = Enum.forString("physicalTherapist");

    static final Enum OCCUPATIONAL_THERAPIST = Enum.forString("occupationalTherapist");

    static final Enum SOCIAL_WORKER = Enum.forString("socialWorker");

    static final Enum CPA = Enum.forString("cpa");

    static final Enum ENGINEER = Enum.forString("engineer");

    static final Enum LVN = Enum.forString("lvn");

    static final Enum DIETICIAN = Enum.forString("dietician");

    static final Enum SPEECH_THERAPIST = Enum.forString("speechTherapist");

    static final Enum LAWYER = Enum.forString("lawyer");

    static final Enum RADIOLOGY = Enum.forString("radiology");

    static final Enum EMT = Enum.forString("emt");

    static final Enum PARAMEDIC = Enum.forString("paramedic");

    static final Enum TEACHER = Enum.forString("teacher");

    static final Enum DENTIST = Enum.forString("dentist");

    static final Enum OPTOMETRIST = Enum.forString("optometrist");

    static final Enum RN = Enum.forString("rn");

    static final Enum MEDICAL = Enum.forString("medical");

    static final Enum LEGAL = Enum.forString("legal");

    static final Enum FINANCIAL = Enum.forString("financial");

    static final Enum INSURANCE = Enum.forString("insurance");

    /**
     * This is the last of the thirty-five string constants. Each one is found only by looking its
     * string up in the table, so a new value needs a table entry, an INT_ code and a constant here
     * together.
     */
    static final Enum INFORMATION_TECHNOLOGY = Enum.forString("informationTechnology");

    /**
     * Copies Enum.INT_FAA. The source is a static final int set from a literal, so this is a
     * compile-time constant and can label a case in a switch over enumValue().intValue().
     */
    static final int INT_FAA = Enum.INT_FAA;

    static final int INT_FCC = Enum.INT_FCC;

    static final int INT_LPN = Enum.INT_LPN;

    static final int INT_MV_PERSONAL = Enum.INT_MV_PERSONAL;

    static final int INT_MV_PERSONAL_COMMERCIAL = Enum.INT_MV_PERSONAL_COMMERCIAL;

    static final int INT_MV_COMMERCIAL = Enum.INT_MV_COMMERCIAL;

    static final int INT_CDLIS = Enum.INT_CDLIS;

    /**
     * Equals 8, the code carried by NURSE. A switch case on INT_NURSE therefore matches exactly
     * when the stored string is nurse.
     */
    static final int INT_NURSE = Enum.INT_NURSE;

    static final int INT_PHARMACY = Enum.INT_PHARMACY;

    static final int INT_PHYSICIAN = Enum.INT_PHYSICIAN;

    static final int INT_RAD_TECH = Enum.INT_RAD_TECH;

    static final int INT_ARRT = Enum.INT_ARRT;

    static final int INT_CNA = Enum.INT_CNA;

    static final int INT_GSA = Enum.INT_GSA;

    static final int INT_PHYSICAL_THERAPIST = Enum.INT_PHYSICAL_THERAPIST;

    static final int INT_OCCUPATIONAL_THERAPIST = Enum.INT_OCCUPATIONAL_THERAPIST;

    static final int INT_SOCIAL_WORKER = Enum.INT_SOCIAL_WORKER;

    static final int INT_CPA = Enum.INT_CPA;

    static final int INT_ENGINEER = Enum.INT_ENGINEER;

    static final int INT_LVN = Enum.INT_LVN;

    static final int INT_DIETICIAN = Enum.INT_DIETICIAN;

    static final int INT_SPEECH_THERAPIST = Enum.INT_SPEECH_THERAPIST;

    static final int INT_LAWYER = Enum.INT_LAWYER;

    static final int INT_RADIOLOGY = Enum.INT_RADIOLOGY;

    static final int INT_EMT = Enum.INT_EMT;

    static final int INT_PARAMEDIC = Enum.INT_PARAMEDIC;

    static final int INT_TEACHER = Enum.INT_TEACHER;

    static final int INT_DENTIST = Enum.INT_DENTIST;

    static final int INT_OPTOMETRIST = Enum.INT_OPTOMETRIST;

    static final int INT_RN = Enum.INT_RN;

    static final int INT_MEDICAL = Enum.INT_MEDICAL;

    static final int INT_LEGAL = Enum.INT_LEGAL;

    static final int INT_FINANCIAL = Enum.INT_FINANCIAL;

    static final int INT_INSURANCE = Enum.INT_INSURANCE;

    /**
     * Code 35 is the highest. Together with INT_FAA at 1, the INT_ values cover 1 through 35 once
     * each, one per table entry.
     */
    static final int INT_INFORMATION_TECHNOLOGY = Enum.INT_INFORMATION_TECHNOLOGY;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object, such as the string cdlis.
         * Conversion is done by SchemaType.newValue on this interface's type, and the result is
         * cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options. It holds no string until set or a string
         * setter supplies one.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, null);
        }

        /**
         * Options are passed to the loader as given. Passing null is equivalent to the no-argument
         * overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup containing the value. For a bare value such as rn,
            // newValue or Enum.forString is the matching entry point, not parse.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content against this type. I/O and XML failures are
            // reported as IOException and XmlException respectively.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL and parses it. Both reading and parsing failures
            // are declared.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream against this type, with default options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader. The overload below only adds forwarded options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events. Only XmlException is declared, since no file or
            // URL is opened.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory, so no IOException is declared.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own streaming input, which can also raise XMLStreamException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this restricted type as they
            // are read, instead of building a value object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers.type,
                            options);
        }

        /**
         * Private so Factory cannot be instantiated; all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An Enum declared inside an interface is implicitly public and static. With the private
     * constructor, the only instances are the thirty-five built into table.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to its String representation.
         */
        public static Enum forString(java.lang.String s) {
            // Returns the table's shared instance for s, so results can be compared with ==.
            // Example: forString of rn yields the entry built with code 30, which is the same
            // object as RN.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to its int value.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by code. forInt(30) returns the rn entry, and forInt(8) returns the
            // nurse entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that values can only come from the table. The superclass constructor keeps
         * the string and the code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 35 in table order. readResolve maps a deserialized object back to
         * its constant by code, and switch statements match on codes. Renumbering an entry
         * therefore changes what stored objects and existing cases refer to.
         */
        static final int INT_FAA = 1;

        static final int INT_FCC = 2;

        static final int INT_LPN = 3;

        static final int INT_MV_PERSONAL = 4;

        static final int INT_MV_PERSONAL_COMMERCIAL = 5;

        static final int INT_MV_COMMERCIAL = 6;

        static final int INT_CDLIS = 7;

        static final int INT_NURSE = 8;

        static final int INT_PHARMACY = 9;

        static final int INT_PHYSICIAN = 10;

        static final int INT_RAD_TECH = 11;

        static final int INT_ARRT = 12;

        static final int INT_CNA = 13;

        static final int INT_GSA = 14;

        static final int INT_PHYSICAL_THERAPIST = 15;

        static final int INT_OCCUPATIONAL_THERAPIST = 16;

        static final int INT_SOCIAL_WORKER = 17;

        static final int INT_CPA = 18;

        static final int INT_ENGINEER = 19;

        static final int INT_LVN = 20;

        static final int INT_DIETICIAN = 21;

        static final int INT_SPEECH_THERAPIST = 22;

        static final int INT_LAWYER = 23;

        static final int INT_RADIOLOGY = 24;

        static final int INT_EMT = 25;

        static final int INT_PARAMEDIC = 26;

        static final int INT_TEACHER = 27;

        static final int INT_DENTIST = 28;

        static final int INT_OPTOMETRIST = 29;

        static final int INT_RN = 30;

        static final int INT_MEDICAL = 31;

        static final int INT_LEGAL = 32;

        static final int INT_FINANCIAL = 33;

        static final int INT_INSURANCE = 34;

        static final int INT_INFORMATION_TECHNOLOGY = 35;

        /**
         * Built while Enum initializes. forString and forInt both consult this table, and the
         * interface constants above are drawn from it, so each string and code pair listed here is
         * the single canonical instance for that value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("faa", INT_FAA),
                        new Enum("fcc", INT_FCC),
                        new Enum("lpn", INT_LPN),
                        new Enum("mvPersonal", INT_MV_PERSONAL),
                        new Enum("mvPersonalCommercial", INT_MV_PERSONAL_COMMERCIAL),
                        new Enum("mvCommercial", INT_MV_COMMERCIAL),
                        new Enum("cdlis", INT_CDLIS),
                        new Enum("nurse", INT_NURSE),
                        new Enum("pharmacy", INT_PHARMACY),
                        new Enum("physician", INT_PHYSICIAN),
                        new Enum("radTech", INT_RAD_TECH),
                        new Enum("arrt", INT_ARRT),
                        new Enum("cna", INT_CNA),
                        new Enum("gsa", INT_GSA),
                        new Enum("physicalTherapist", INT_PHYSICAL_THERAPIST),
                        new Enum("occupationalTherapist", INT_OCCUPATIONAL_THERAPIST),
                        new Enum("socialWorker", INT_SOCIAL_WORKER),
                        new Enum("cpa", INT_CPA),
                        new Enum("engineer", INT_ENGINEER),
                        new Enum("lvn", INT_LVN),
                        new Enum("dietician", INT_DIETICIAN),
                        new Enum("speechTherapist", INT_SPEECH_THERAPIST),
                        new Enum("lawyer", INT_LAWYER),
                        new Enum("radiology", INT_RADIOLOGY),
                        new Enum("emt", INT_EMT),
                        new Enum("paramedic", INT_PARAMEDIC),
                        new Enum("teacher", INT_TEACHER),
                        new Enum("dentist", INT_DENTIST),
                        new Enum("optometrist", INT_OPTOMETRIST),
                        new Enum("rn", INT_RN),
                        new Enum("medical", INT_MEDICAL),
                        new Enum("legal", INT_LEGAL),
                        new Enum("financial", INT_FINANCIAL),
                        new Enum("insurance", INT_INSURANCE),
                        new Enum("informationTechnology", INT_INFORMATION_TECHNOLOGY),
                });
        /**
         * A fixed serial version id keeps previously serialized Enum objects readable as long as
         * the class remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It discards the fresh copy and
         * returns the table instance with the same code.
         */
        private java.lang.Object readResolve() {
            // Worked example: a serialized NURSE carries code 8, so forInt(8) returns the
            // canonical nurse entry. The deserialized value is then == NURSE again.
            return forInt(intValue());
        }
    }
}
