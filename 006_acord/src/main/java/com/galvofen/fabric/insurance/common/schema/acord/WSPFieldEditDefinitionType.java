package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Bean view of one schema complex type rather than a whole document: the element getters and
 * setters work on a node inside a larger tree. Elements with no isSet/unset pair (ContextPath,
 * FieldUsageCd) have no presence test here, while those with isSet/unset can be absent, and
 * PromptText, HelpText, ErrorText and ConditionalFieldEditDefinition can repeat, each addressed by
 * index.
 */
public interface WSPFieldEditDefinitionType extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle string in the shared type system holder. The
     * handle must match the name stored in that holder exactly; if it does not, resolveHandle
     * yields no type and every factory call below has nothing to build or validate against. This
     * is read once, when the interface is first initialised.
     */
    public static final SchemaType type
            = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "spfieldeditdefinitiontype1717type");

    /**
     * Gets the "ContextPath" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getContextPath();

    /**
     * Sets the "ContextPath" element
     */
    void setContextPath(
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite contextPath);

    /**
     * Appends and returns a new empty "ContextPath" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewContextPath();

    /**
     * Gets the "FieldAssertionExpr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getFieldAssertionExpr();

    /**
     * True if has "FieldAssertionExpr" element
     */
    boolean isSetFieldAssertionExpr();

    /**
     * Sets the "FieldAssertionExpr" element
     */
    void setFieldAssertionExpr(
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite fieldAssertionExpr);

    /**
     * Appends and returns a new empty "FieldAssertionExpr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewFieldAssertionExpr();

    /**
     * Unsets the "FieldAssertionExpr" element
     */
    void unsetFieldAssertionExpr();

    /**
     * Gets the "CodeListNameCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeLists getCodeListNameCd();

    /**
     * True if has "CodeListNameCd" element
     */
    boolean isSetCodeListNameCd();

    /**
     * Sets the "CodeListNameCd" element
     */
    void setCodeListNameCd(
            com.galvofen.fabric.insurance.common.schema.acord.WCodeLists codeListNameCd);

    /**
     * Appends and returns a new empty "CodeListNameCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeLists addNewCodeListNameCd();

    /**
     * Unsets the "CodeListNameCd" element
     */
    void unsetCodeListNameCd();

    /**
     * Gets the "SPCodeListName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getSPCodeListName();

    /**
     * True if has "SPCodeListName" element
     */
    boolean isSetSPCodeListName();

    /**
     * Sets the "SPCodeListName" element
     */
    void setSPCodeListName(com.galvofen.fabric.insurance.common.schema.acord.WC255 spCodeListName);

    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewSPCodeListName();

    /**
     * Unsets the "SPCodeListName" element
     */
    void unsetSPCodeListName();

    /**
     * Gets the "DataMask" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getDataMask();

    /**
     * True if has "DataMask" element
     */
    boolean isSetDataMask();

    /**
     * Sets the "DataMask" element
     */
    void setDataMask(com.galvofen.fabric.insurance.common.schema.acord.WC255 dataMask);

    /**
     * Appends and returns a new empty "DataMask" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDataMask();

    /**
     * Unsets the "DataMask" element
     */
    void unsetDataMask();

    /**
     * Gets array of all "PromptText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPromptTextDocument.PromptText[] getPromptTextArray();

    /**
     * Gets ith "PromptText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPromptTextDocument.PromptText getPromptTextArray(
            int i);

    /**
     * Returns number of "PromptText" element
     */
    int sizeOfPromptTextArray();

    /**
     * Sets array of all "PromptText" element
     */
    void setPromptTextArray(
            com.galvofen.fabric.insurance.common.schema.acord.WPromptTextDocument.PromptText[] promptTextArray);

    /**
     * Sets ith "PromptText" element
     */
    void setPromptTextArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WPromptTextDocument.PromptText promptText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PromptText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPromptTextDocument.PromptText insertNewPromptText(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PromptText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPromptTextDocument.PromptText addNewPromptText();

    /**
     * Removes the ith "PromptText" element
     */
    void removePromptText(int i);

    /**
     * Gets array of all "HelpText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText[] getHelpTextArray();

    /**
     * Gets ith "HelpText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText getHelpTextArray(
            int i);

    /**
     * Returns number of "HelpText" element
     */
    int sizeOfHelpTextArray();

    /**
     * Sets array of all "HelpText" element
     */
    void setHelpTextArray(
            com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText[] helpTextArray);

    /**
     * Sets ith "HelpText" element
     */
    void setHelpTextArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText helpText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HelpText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText insertNewHelpText(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HelpText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText addNewHelpText();

    /**
     * Removes the ith "HelpText" element
     */
    void removeHelpText(int i);

    /**
     * Gets array of all "ErrorText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument.ErrorText[] getErrorTextArray();

    /**
     * Gets ith "ErrorText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument.ErrorText getErrorTextArray(
            int i);

    /**
     * Returns number of "ErrorText" element
     */
    int sizeOfErrorTextArray();

    /**
     * Sets array of all "ErrorText" element
     */
    void setErrorTextArray(
            com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument.ErrorText[] errorTextArray);

    /**
     * Sets ith "ErrorText" element
     */
    void setErrorTextArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument.ErrorText errorText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument.ErrorText insertNewErrorText(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument.ErrorText addNewErrorText();

    /**
     * Removes the ith "ErrorText" element
     */
    void removeErrorText(int i);

    /**
     * Gets the "PromptForInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPromptForInd();

    /**
     * True if has "PromptForInd" element
     */
    boolean isSetPromptForInd();

    /**
     * Sets the "PromptForInd" element
     */
    void setPromptForInd(
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean promptForInd);

    /**
     * Appends and returns a new empty "PromptForInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPromptForInd();

    /**
     * Unsets the "PromptForInd" element
     */
    void unsetPromptForInd();

    /**
     * Gets the "FieldUsageCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage getFieldUsageCd();

    /**
     * Sets the "FieldUsageCd" element
     */
    void setFieldUsageCd(
            com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage fieldUsageCd);

    /**
     * Appends and returns a new empty "FieldUsageCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage addNewFieldUsageCd();

    /**
     * Gets array of all "ConditionalFieldEditDefinition" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType[] getConditionalFieldEditDefinitionArray();

    /**
     * Gets ith "ConditionalFieldEditDefinition" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType getConditionalFieldEditDefinitionArray(
            int i);

    /**
     * Returns number of "ConditionalFieldEditDefinition" element
     */
    int sizeOfConditionalFieldEditDefinitionArray();

    /**
     * Sets array of all "ConditionalFieldEditDefinition" element
     */
    void setConditionalFieldEditDefinitionArray(
            com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType[] conditionalFieldEditDefinitionArray);

    /**
     * Sets ith "ConditionalFieldEditDefinition" element
     */
    void setConditionalFieldEditDefinitionArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType conditionalFieldEditDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConditionalFieldEditDefinition" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType insertNewConditionalFieldEditDefinition(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConditionalFieldEditDefinition" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType addNewConditionalFieldEditDefinition();

    /**
     * Removes the ith "ConditionalFieldEditDefinition" element
     */
    void removeConditionalFieldEditDefinition(int i);

    /**
     * Gets the "Pattern" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getPattern();

    /**
     * True if has "Pattern" element
     */
    boolean isSetPattern();

    /**
     * Sets the "Pattern" element
     */
    void setPattern(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite pattern);

    /**
     * Appends and returns a new empty "Pattern" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewPattern();

    /**
     * Unsets the "Pattern" element
     */
    void unsetPattern();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. Null
         * options mean the loader's defaults apply. The cast relies on the loader returning the
         * bean class bound to this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType newInstance(final XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and requires its content to match this type. A mismatch or
            // malformed text surfaces as XmlException rather than as a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type. I/O failures come out as IOException
            // and content that does not fit the type as XmlException, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * File parse with caller options, which the loader applies while reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses the content against this type. Network or
            // access errors come out as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(
                final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream through the loader and parses it against this type. The stream is
            // not closed in this method; whoever opened it still owns it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * Stream parse with caller options passed through; the caller still owns the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(
                final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based parse from a Reader; the Reader stays owned by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader's events; the reader's position after the
            // call depends on the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(
                final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; stream faults are reported as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this type as they are read, rather
         * than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() /* no instance */
        {
        }
    }
}
