package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The ValueInfo type.
 */
public interface WValueInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the handle is missing from the compiled
     * type system, this type and every Factory method below become unusable.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "valueinfotype8b52type");

    /**
     * Gets the "ItemValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getItemValueAmt();

    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();

    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY itemValueAmt);

    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewItemValueAmt();

    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();

    /**
     * Gets the "ValueAppliesToCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo getValueAppliesToCd();

    /**
     * True if has "ValueAppliesToCd" element
     */
    boolean isSetValueAppliesToCd();

    /**
     * Sets the "ValueAppliesToCd" element
     */
    void setValueAppliesToCd(com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo valueAppliesToCd);

    /**
     * Appends and returns a new empty "ValueAppliesToCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo addNewValueAppliesToCd();

    /**
     * Unsets the "ValueAppliesToCd" element
     */
    void unsetValueAppliesToCd();

    /**
     * Gets the "ValueTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueType getValueTypeCd();

    /**
     * True if has "ValueTypeCd" element
     */
    boolean isSetValueTypeCd();

    /**
     * Sets the "ValueTypeCd" element
     */
    void setValueTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WValueType valueTypeCd);

    /**
     * Appends and returns a new empty "ValueTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValueType addNewValueTypeCd();

    /**
     * Unsets the "ValueTypeCd" element
     */
    void unsetValueTypeCd();

    /**
     * Gets the "ValuationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType getValuationCd();

    /**
     * True if has "ValuationCd" element
     */
    boolean isSetValuationCd();

    /**
     * Sets the "ValuationCd" element
     */
    void setValuationCd(com.galvofen.fabric.insurance.common.schema.acord.WValuationType valuationCd);

    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType addNewValuationCd();

    /**
     * Unsets the "ValuationCd" element
     */
    void unsetValuationCd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a ValueInfo fragment with all four elements and the id attribute unset, so every
         * isSet method reports false until something is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType newInstance() {
            // The cast only succeeds when the context type loader maps this schema type to this
            // interface. That means the generated classes have to be visible to the thread's class
            // loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Validation happens only if the caller asks for it through options or validate().
            // Without that, a ValueInfo missing elements can still parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(java.io.File file)
                throws XmlException, IOException {
            // Failure to read the file surfaces as IOException, while malformed or mismatched
            // content surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The InputStream is not closed by this call. The caller keeps ownership of it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position onward. A reader that has already
            // moved past the element start gives a different result or an error.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Copies the DOM content into a new store. The returned object and the node do not
            // share later edits.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLInputStream entry point, kept for symmetry with the other generated types.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates as it is consumed. Errors appear while reading, not
            // when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances can be made. Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
