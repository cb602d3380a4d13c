/*
 * Defines an XML string type that accepts only eight organization-type words, and gives typed ways
 * to create, parse and validate values of it through XmlBeans. The schema type object is looked up
 * once from the generated type system holder. Every Factory method passes that object to the
 * context type loader and casts the result to this interface. The nested Enum class holds one
 * shared instance per allowed word, keyed both by its text and by an int code from 1 to 8. The
 * interface constants are taken from that table, so callers can compare with == or switch on the
 * int code.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * 	Organization types enumeration
 */
public interface OrganizationTypes extends org.apache.xmlbeans.XmlString {
    /**
     * The handle string must stay in step with the compiled type system held by TypeSystemHolder,
     * because every Factory method below passes this value to the loader to say which type to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("organizationtypes9bbctype");

    /**
     * Returns the current text as one of the shared Enum instances, which callers cast to
     * OrganizationTypes.Enum; for example, a stored "team" gives the instance whose intValue() is
     * 3, so a switch on intValue() reaches the INT_TEAM label.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's word as the value, so passing BRANCH sets the text to "branch".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than built here, so it is the very object
     * that forString and forInt return, and == comparisons work; reading any of these fields first
     * initializes Enum, whose table is built before forString runs.
     */
    public static final Enum DEPARTMENT = Enum.forString("department");
    public static final Enum GROUP = Enum.forString("group");
    public static final Enum TEAM = Enum.forString("team");
    public static final Enum BRANCH = Enum.forString("branch");
    public static final Enum COMPANY = Enum.forString("company");
    public static final Enum SUBSIDIARY = Enum.forString("subsidiary");
    public static final Enum UNIT = Enum.forString("unit");
    public static final Enum HEADQUARTERS = Enum.forString("headquarters");

    /**
     * These copy Enum's package-private codes so that code outside this package can use them as
     * switch labels; as compile-time constants they are inlined into callers, so changing a code
     * in Enum means recompiling every user.
     */
    public static final int INT_DEPARTMENT = Enum.INT_DEPARTMENT;
    public static final int INT_GROUP = Enum.INT_GROUP;
    public static final int INT_TEAM = Enum.INT_TEAM;
    public static final int INT_BRANCH = Enum.INT_BRANCH;
    public static final int INT_COMPANY = Enum.INT_COMPANY;
    public static final int INT_SUBSIDIARY = Enum.INT_SUBSIDIARY;
    public static final int INT_UNIT = Enum.INT_UNIT;
    public static final int INT_HEADQUARTERS = Enum.INT_HEADQUARTERS;

    /**
     * Holds only static helpers; each overload hands its source to the context type loader
     * together with type and either the caller's options or null, then casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * loader, and takes no options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) type.newValue(obj);
        }

        /**
         * The null argument means the loader creates the instance with default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions while
         * creating the instance.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; text that cannot be parsed raises
            // XmlException, and the cast relies on the loader returning an object of this type.
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; a read failure surfaces as IOException and bad
            // content as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, so the caller does not choose a character
            // set here, unlike the Reader overload.
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any charset conversion must happen before the
            // Reader reaches this method.
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events the StAX reader supplies; only XmlException is
            // declared because no file or stream is opened here.
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed value of this type.
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor means the eight instances in table are the only ones that can exist,
     * which is what lets enumValue results be compared by identity.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Codes run from 1 to 8 in table order; forInt and readResolve find instances by these
         * numbers, so each code must stay unique and keep matching its word.
         */
        static final int INT_DEPARTMENT = 1;
        static final int INT_GROUP = 2;
        static final int INT_TEAM = 3;
        static final int INT_BRANCH = 4;
        static final int INT_COMPANY = 5;
        static final int INT_SUBSIDIARY = 6;
        static final int INT_UNIT = 7;
        static final int INT_HEADQUARTERS = 8;

        /**
         * Built once when Enum is initialized and indexed both by text and by code; for example,
         * forString("subsidiary") and forInt(6) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum[] {
                        new com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum("department", INT_DEPARTMENT),
                        new com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum("group", INT_GROUP),
                        new com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum("team", INT_TEAM),
                        new com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum("branch", INT_BRANCH),
                        new com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum("company", INT_COMPANY),
                        new com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum("subsidiary", INT_SUBSIDIARY),
                        new com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum("unit", INT_UNIT),
                        new com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum("headquarters", INT_HEADQUARTERS), });

        /**
         * A fixed serial version lets serialized instances keep loading after the class is
         * recompiled, as long as the fields stay compatible.
         */
        private static final long serialVersionUID = 1L;

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum forString(String s) {
            // Matches the exact spelling stored in table, so "department" is found while
            // "Department" is not.
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum) table.forString(s);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum forInt(int i) {
            // Looks up by the codes 1 to 8 declared above; for example, forInt(8) gives the same
            // object as HEADQUARTERS.
            return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes.Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            // Passes the word and code to the base class, which stores them for toString and
            // intValue.
            super(s, i);
        }

        // Deserialize as singleton
        private Object readResolve() {
            // Swaps a freshly deserialized copy for the table's instance with the same code, so ==
            // still holds after a round trip; a read-back COMPANY with code 5 becomes forInt(5).
            return forInt(this.intValue());
        }

    }
}
