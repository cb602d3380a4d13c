package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Integer type carrying a dunsnumbertype attribute whose value is limited to the three strings in
 * DunsNumberType.
 */
public interface DunsNumberDataType extends com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType {
    /**
     * Resolved once from the shared type system holder; this handle refers to the derived type,
     * not the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dunsnumberdatatypea2adtype");

    /**
     * Gets the "dunsnumbertype" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType.Enum getDunsNumberType();

    /**
     * Gets (as xml) the "dunsnumbertype" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType xgetDunsNumberType();

    /**
     * Sets the "dunsnumbertype" attribute
     */
    void setDunsNumberType(com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType.Enum dunsnumbertype);

    /**
     * Sets (as xml) the "dunsnumbertype" attribute
     */
    void xsetDunsNumberType(
            com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType dunsnumbertype);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This Factory has no newValue method, so an instance with its attribute is built through
         * newInstance or parse.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload casts to this interface; text whose number or attribute does
            // not fit the schema throws XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL referring to the desired XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Connection or read failures on the URL surface as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL referring to the desired XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is a stream containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser detects the encoding from the document.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is a stream containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a reader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the Reader's decoding applies.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a reader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader at its current position.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM node containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a DOM node containing the XML document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API; stream faults surface as XMLStreamException.
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * <p>
     * The type of Duns number: "standard Duns", "global ultimate" or
     * "domestic ultimate".
     * </p>
     */
    interface DunsNumberType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the attribute itself, resolved apart from the type of the element that
         * holds it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("dunsnumbertype0fa6attrtype");

        /**
         * The three constants are looked up in the Enum table; each string must match a table
         * entry exactly, case and spaces included, or the constant is null.
         */
        DunsNumberType.Enum STANDARD_DUNS = DunsNumberType.Enum.forString("standard Duns");
        DunsNumberType.Enum GLOBAL_ULTIMATE = DunsNumberType.Enum.forString("global ultimate");
        DunsNumberType.Enum DOMESTIC_ULTIMATE = DunsNumberType.Enum.forString("domestic ultimate");

        /**
         * Copies the int codes to the outer interface so that switch statements can use them
         * without naming Enum.
         */
        int INT_STANDARD_DUNS = DunsNumberType.Enum.INT_STANDARD_DUNS;
        int INT_GLOBAL_ULTIMATE = DunsNumberType.Enum.INT_GLOBAL_ULTIMATE;
        int INT_DOMESTIC_ULTIMATE = DunsNumberType.Enum.INT_DOMESTIC_ULTIMATE;

        /**
         * Returns the current value as a table entry, so it can be compared by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from a table entry.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STANDARD_DUNS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive lookup; any other string, such as "Standard Duns", returns
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1 to 3 are defined; any other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the three table entries are the only instances, which is what makes
             * comparison with == hold.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes must match the numbers given to the matching entries in the table below.
             */
            static final int INT_STANDARD_DUNS = 1;
            static final int INT_GLOBAL_ULTIMATE = 2;
            static final int INT_DOMESTIC_ULTIMATE = 3;

            /**
             * Each entry pairs a schema string with its int code; forString, forInt and the
             * constants above all draw on this one array.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType.Enum[] {
                            new com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType.Enum(
                                    "standard Duns", 1),
                            new com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType.Enum(
                                    "global ultimate", 2),
                            new com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType.Enum(
                                    "domestic ultimate", 3), });
            /**
             * Fixed so that values serialized earlier still deserialize.
             */
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Swaps a deserialized copy for the table entry with the same code, so comparison
                // with == still holds after serialization.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType newValue(
                    java.lang.Object obj) {
                // Converts a plain value, such as one of the strings, to this attribute type; the
                // cast assumes type.newValue returns this interface.
                return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType) type.newValue(obj);
            }

            public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType newInstance() {
                // Creates an empty attribute value from the context type loader.
                return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType.DunsNumberType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
