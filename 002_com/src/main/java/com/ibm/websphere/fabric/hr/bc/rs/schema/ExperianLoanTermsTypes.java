/*
 * Maps an XML schema string type to Java through Apache XMLBeans; its enumeration table holds one
 * value, "D". The static type handle is looked up once from the shared TypeSystemHolder. Every
 * Factory method passes that handle to XMLBeans, so new or parsed values carry this schema type
 * rather than a plain string. The nested Enum class keeps one shared instance per allowed string.
 * The D constant, forString, forInt and deserialization all hand out that one instance, so values
 * can be compared with ==.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Because it extends XmlString, an instance still offers the plain string accessors. enumValue and
 * set add typed access through the shared Enum instances.
 */
public interface ExperianLoanTermsTypes extends XmlString {
    /**
     * Resolved once, by handle, when the interface is initialized. Every Factory method below
     * hands this same SchemaType to XMLBeans, which is what binds a created or parsed value to
     * this type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("experianloantermstypesb66dtype");

    /**
     * Typed read of the value. Enum instances only come from the shared table, so a result for "D"
     * can be tested with == D or with intValue() == INT_D.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Typed write of the value. Pass D, or an instance from forString or forInt; the private Enum
     * constructor means no other instances can be built.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Initializing D calls Enum.forString, which first loads Enum and builds its table. D is
     * therefore the very instance that later lookups of "D" return.
     */
    public static final Enum D =
            com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes.Enum.forString("D");
    /**
     * Copies the compile-time constant Enum.INT_D, so code outside the nested class can use 1 in
     * switch labels next to intValue().
     */
    public static final int INT_D = Enum.INT_D;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType itself rather than through the context
         * type loader. Which objects are accepted is decided by XMLBeans.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * XMLBeans defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as newInstance() but applies the caller's options, for example a document type or a
         * character encoding setting.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes newInstance(XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text with this type as the expected type. Malformed input
            // surfaces as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Options variant of the string parse; passing null behaves like the overload above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can add IOException to the XmlException from parsing.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's stream, so network or access failures arrive as
            // IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so XMLBeans decides the character encoding from the document unless the
            // options say otherwise.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML text
            // does not change how they are read.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader variant: only XmlException is declared, since reading goes through the
            // supplied reader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, which explains the extra XMLStreamException
            // in the signature.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks its events against this type while they are
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the values allowed for this type.
     */

    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Int code of "D": forInt(1) and forString("D") resolve to the same table entry.
         */
        static final int INT_D = 1;

        /**
         * The only place Enum instances are created. A new allowed value needs an entry here, its
         * own INT_ constant and a matching constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("D",
                INT_D) });

        /**
         * A fixed id keeps serialized Enum values readable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact-string lookup in the table; a string that is not listed never produces a new
         * instance.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Int-code lookup in the same table, so forInt(INT_D) == forString("D").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so instances exist only in the table; readResolve folds deserialized copies
         * back into it.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        // Deserialized instances resolve to the shared constant
        private Object readResolve() {
            // Maps a deserialized copy back to the table's instance through its int code. Without
            // this, a deserialized "D" would be a second object, and == D would be false.
            return forInt(intValue());
        }

    }
}
