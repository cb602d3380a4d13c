/*
 * Gives typed access to an XML complex type that extends WPCLINEBUSINESS and carries one
 * PropertyInfo child plus a repeating list of QuestionAnswer children. The nested Factory supplies
 * every instance. Its newInstance methods give an empty value, and its parse methods read XML from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory
 * method hands the static type field to the XmlBeans context type loader, so that field must
 * resolve before anything here can be created or parsed. Once an instance exists, callers fill or
 * read it through the PropertyInfo accessors and the zero-based indexed QuestionAnswer accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCommlPropertyLineBusinessType.
 *
 * This is a complex type.
 */
public interface WCommlPropertyLineBusinessType extends WPCLINEBUSINESS {
    /**
     * Looked up once, when the interface is initialised, by resolving the handle string against
     * the shared TypeSystemHolder type system and casting the result to SchemaType. Every
     * newInstance, parse and newValidatingXMLInputStream call below passes this same value, so all
     * of them create, read or check content as this one schema type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertylinebusinesstypee888type");

    /**
     * Gets the "PropertyInfo" element
     */
    WPropertyInfoType getPropertyInfo();

    /**
     * Sets the "PropertyInfo" element
     */
    void setPropertyInfo(WPropertyInfoType propertyInfo);

    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    WPropertyInfoType addNewPropertyInfo();

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    WQuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default settings; it behaves like the overload below when
         * that one is given null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WCommlPropertyLineBusinessType newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // type system must be reachable from it; the loader returns a general XmlObject,
            // narrowed here to this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * Use this form when creation has to be steered through XmlOptions instead of the
         * defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WCommlPropertyLineBusinessType newInstance(XmlOptions options) {
            // The caller's options reach the loader unchanged, so passing null here gives the same
            // result as the no-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WCommlPropertyLineBusinessType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML text and binds it to this type with default
            // options; text that is not well-formed XML is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * String input with caller-chosen parse settings carried in XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WCommlPropertyLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options argument differs from the overload above; the target type is still
            // the static type field.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.
                            WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static
        com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from a file on disk; failing to open or read the file raises
            // IOException, while bad XML raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.
                            WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * File input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so connection or protocol
            // failures come back as IOException and not as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * URL input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes with no charset argument, so the character encoding has to come from
            // the XML bytes themselves, as the XML standard provides.
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * Byte-stream input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so unlike the InputStream
            // form no byte encoding is worked out here.
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * Reader input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * Binds content taken from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * StAX input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * Starts from a DOM node that is already in memory instead of text, so no character or
         * byte parsing of the source happens in this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * DOM input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * XMLInputStream input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * Builds no instance; it wraps xis in a stream that checks the events it passes on against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller should read from the returned stream, not from xis, or the checks against
            // this type never run.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; the type checked is still the static
         * type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyLineBusinessType.type, options);
        }

        /**
         * Because the class is final and this is its only constructor, Factory can be neither
         * instantiated nor subclassed from outside this interface.
         */
        private Factory() {} // No instance of this class allowed
    }
}
