package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ConditionalFieldEditDefinition type.
 *
 * This is a complex type.
 */
public interface WConditionalFieldEditDefinitionType extends XmlObject {

    /**
     * The handle for the complex type is looked up once; the factories below build or parse a bare
     * element of this type, not a whole document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("conditionalfieldeditdefinitiontype692etype");


    /**
     * Gets the "ConditionExpr" element
     */
    WCInfinite getConditionExpr();


    /**
     * Sets the "ConditionExpr" element
     */
    void setConditionExpr(WCInfinite conditionExpr);


    /**
     * Appends and returns a new empty "ConditionExpr" element
     */
    WCInfinite addNewConditionExpr();


    /**
     * Gets the "FieldAssertionExpr" element
     */
    WCInfinite getFieldAssertionExpr();


    /**
     * True if has "FieldAssertionExpr" element
     */
    boolean isSetFieldAssertionExpr();


    /**
     * Sets the "FieldAssertionExpr" element
     */
    void setFieldAssertionExpr(WCInfinite fieldAssertionExpr);


    /**
     * Appends and returns a new empty "FieldAssertionExpr" element
     */
    WCInfinite addNewFieldAssertionExpr();


    /**
     * Unsets the "FieldAssertionExpr" element
     */
    void unsetFieldAssertionExpr();


    /**
     * Gets the "CodeListNameCd" element
     */
    WCodeLists getCodeListNameCd();


    /**
     * True if has "CodeListNameCd" element
     */
    boolean isSetCodeListNameCd();


    /**
     * Sets the "CodeListNameCd" element
     */
    void setCodeListNameCd(WCodeLists codeListNameCd);


    /**
     * Appends and returns a new empty "CodeListNameCd" element
     */
    WCodeLists addNewCodeListNameCd();


    /**
     * Unsets the "CodeListNameCd" element
     */
    void unsetCodeListNameCd();


    /**
     * Gets the "SPCodeListName" element
     */
    WC255 getSPCodeListName();


    /**
     * True if has "SPCodeListName" element
     */
    boolean isSetSPCodeListName();


    /**
     * Sets the "SPCodeListName" element
     */
    void setSPCodeListName(WC255 spCodeListName);


    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    WC255 addNewSPCodeListName();


    /**
     * Unsets the "SPCodeListName" element
     */
    void unsetSPCodeListName();


    /**
     * Gets the "DataMask" element
     */
    WC255 getDataMask();


    /**
     * True if has "DataMask" element
     */
    boolean isSetDataMask();


    /**
     * Sets the "DataMask" element
     */
    void setDataMask(WC255 dataMask);


    /**
     * Appends and returns a new empty "DataMask" element
     */
    WC255 addNewDataMask();


    /**
     * Unsets the "DataMask" element
     */
    void unsetDataMask();


    /**
     * Gets array of all "PromptText" elements
     */
    WPromptTextDocument.PromptText[] getPromptTextArray();


    /**
     * Gets ith "PromptText" element
     */
    WPromptTextDocument.PromptText getPromptTextArray(int i);


    /**
     * Returns number of "PromptText" element
     */
    int sizeOfPromptTextArray();


    /**
     * Sets array of all "PromptText" element
     */
    void setPromptTextArray(WPromptTextDocument.PromptText[] promptTextArray);


    /**
     * Sets ith "PromptText" element
     */
    void setPromptTextArray(int i, WPromptTextDocument.PromptText promptText);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptText" element
     */
    WPromptTextDocument.PromptText insertNewPromptText(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "PromptText" element
     */
    WPromptTextDocument.PromptText addNewPromptText();


    /**
     * Removes the ith "PromptText" element
     */
    void removePromptText(int i);


    /**
     * Gets array of all "HelpText" elements
     */
    WHelpTextDocument.HelpText[] getHelpTextArray();


    /**
     * Gets ith "HelpText" element
     */
    WHelpTextDocument.HelpText getHelpTextArray(int i);


    /**
     * Returns number of "HelpText" element
     */
    int sizeOfHelpTextArray();


    /**
     * Sets array of all "HelpText" element
     */
    void setHelpTextArray(WHelpTextDocument.HelpText[] helpTextArray);


    /**
     * Sets ith "HelpText" element
     */
    void setHelpTextArray(int i, WHelpTextDocument.HelpText helpText);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "HelpText" element
     */
    WHelpTextDocument.HelpText insertNewHelpText(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "HelpText" element
     */
    WHelpTextDocument.HelpText addNewHelpText();


    /**
     * Removes the ith "HelpText" element
     */
    void removeHelpText(int i);


    /**
     * Gets array of all "ErrorText" elements
     */
    WErrorTextDocument.ErrorText[] getErrorTextArray();


    /**
     * Gets ith "ErrorText" element
     */
    WErrorTextDocument.ErrorText getErrorTextArray(int i);


    /**
     * Returns number of "ErrorText" element
     */
    int sizeOfErrorTextArray();


    /**
     * Sets array of all "ErrorText" element
     */
    void setErrorTextArray(WErrorTextDocument.ErrorText[] errorTextArray);


    /**
     * Sets ith "ErrorText" element
     */
    void setErrorTextArray(int i, WErrorTextDocument.ErrorText errorText);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorText" element
     */
    WErrorTextDocument.ErrorText insertNewErrorText(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorText" element
     */
    WErrorTextDocument.ErrorText addNewErrorText();


    /**
     * Removes the ith "ErrorText" element
     */
    void removeErrorText(int i);


    /**
     * Gets the "PromptForInd" element
     */
    WBoolean getPromptForInd();


    /**
     * True if has "PromptForInd" element
     */
    boolean isSetPromptForInd();


    /**
     * Sets the "PromptForInd" element
     */
    void setPromptForInd(WBoolean promptForInd);


    /**
     * Appends and returns a new empty "PromptForInd" element
     */
    WBoolean addNewPromptForInd();


    /**
     * Unsets the "PromptForInd" element
     */
    void unsetPromptForInd();


    /**
     * Gets the "FieldUsageCd" element
     */
    WFieldUsage getFieldUsageCd();


    /**
     * Sets the "FieldUsageCd" element
     */
    void setFieldUsageCd(WFieldUsage fieldUsageCd);


    /**
     * Appends and returns a new empty "FieldUsageCd" element
     */
    WFieldUsage addNewFieldUsageCd();


    /**
     * Gets the "Pattern" element
     */
    WCInfinite getPattern();


    /**
     * True if has "Pattern" element
     */
    boolean isSetPattern();


    /**
     * Sets the "Pattern" element
     */
    void setPattern(WCInfinite pattern);


    /**
     * Appends and returns a new empty "Pattern" element
     */
    WCInfinite addNewPattern();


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
    WID xgetId();


    /**
     * True if has "id" attribute
     */
    boolean isSetId();


    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);


    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);


    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * The new element starts empty; required children such as ConditionExpr and FieldUsageCd
         * have no isSet or unset methods and must be set before the element is valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options are handed unchanged to the type loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                String xmlAsString) throws XmlException {
            // Text whose root does not match this complex type raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged, so parse settings have to be given here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable file raises IOException; bad XML raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Same as the file form, with the caller's options handed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // A network or access failure shows up as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Same as the URL form, with the caller's options handed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and is the one who closes it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Same as the stream form, with the caller's options handed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so an encoding declared in the XML is
            // ignored.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Same as the Reader form, with the caller's options handed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader has to be positioned where the content to read starts.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX form, with the caller's options handed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                org.w3c.dom.Node node) throws XmlException {
            // The node's content has to fit this complex type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form, with the caller's options handed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The old XMLInputStream API can also fail with XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with the caller's options handed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against this type while they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static factory use is intended; the private constructor stops instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
