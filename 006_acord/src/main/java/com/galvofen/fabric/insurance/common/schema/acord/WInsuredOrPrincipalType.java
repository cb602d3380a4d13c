/*
 * Models one insured or principal party as an XML value with up to four child elements
 * (ItemIdInfo, GeneralPartyInfo, InsuredOrPrincipalInfo and LengthTimeKnownByAgentBroker) and an
 * id attribute. Each child and the attribute has an isSet and unset pair, so each may be absent.
 * Calling addNew creates an empty child in place for the caller to fill, while set takes a value
 * that is already built. The id attribute can be handled as a plain String through getId and
 * setId, or as its WID XML value through xgetId and xsetId. Factory methods build or parse
 * instances by passing the shared SchemaType in type to the XmlBeans context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InsuredOrPrincipalType.
 *
 * This is a complex type.
 */
public interface WInsuredOrPrincipalType extends XmlObject {
    /**
     * Resolved once from the shared type system holder by handle. It names the complex type
     * itself, and every Factory method passes it to the loader so results come back as this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("insuredorprincipaltype319etype");

    /**
     * Gets the "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType ItemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo();

    /**
     * Gets the "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType getGeneralPartyInfo();

    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo();

    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(WGeneralPartyInfoType GeneralPartyInfo);

    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType addNewGeneralPartyInfo();

    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo();

    /**
     * Gets the "InsuredOrPrincipalInfo" element
     */
    public WInsuredOrPrincipalInfoType getInsuredOrPrincipalInfo();

    /**
     * True if has "InsuredOrPrincipalInfo" element
     */
    public boolean isSetInsuredOrPrincipalInfo();

    /**
     * Sets the "InsuredOrPrincipalInfo" element
     */
    public void setInsuredOrPrincipalInfo(
            WInsuredOrPrincipalInfoType InsuredOrPrincipalInfo);

    /**
     * Appends and returns a new empty "InsuredOrPrincipalInfo" element
     */
    public WInsuredOrPrincipalInfoType addNewInsuredOrPrincipalInfo();

    /**
     * Unsets the "InsuredOrPrincipalInfo" element
     */
    public void unsetInsuredOrPrincipalInfo();

    /**
     * Gets the "LengthTimeKnownByAgentBroker" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLengthTimeKnownByAgentBroker();

    /**
     * True if has "LengthTimeKnownByAgentBroker" element
     */
    public boolean isSetLengthTimeKnownByAgentBroker();

    /**
     * Sets the "LengthTimeKnownByAgentBroker" element
     */
    public void setLengthTimeKnownByAgentBroker(
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT LengthTimeKnownByAgentBroker);

    /**
     * Appends and returns a new empty "LengthTimeKnownByAgentBroker" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeKnownByAgentBroker();

    /**
     * Unsets the "LengthTimeKnownByAgentBroker" element
     */
    public void unsetLengthTimeKnownByAgentBroker();

    /**
     * Gets the "id" attribute
     */
    public String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value with no child elements and no id attribute, so each isSet method
         * on it starts out false.
         */
        public static WInsuredOrPrincipalType newInstance() {
            // The cast relies on the context type loader building an instance of the SchemaType it
            // is given.
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .newInstance(WInsuredOrPrincipalType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded instead of null.
         */
        public static WInsuredOrPrincipalType newInstance(XmlOptions options) {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .newInstance(WInsuredOrPrincipalType.type, options);
        }

        /**
         * Parses the XML text document.
         */
        public static WInsuredOrPrincipalType parse(String xmlAsString) throws XmlException {
            // The parsed result is typed as the complex type rather than as a document wrapping
            // it, so its children and its id attribute are read directly from it. Ill-formed XML
            // ends in XmlException, and schema rules are not checked unless validate() is called
            // on the result.
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WInsuredOrPrincipalType.type, null);
        }

        /**
         * String variant that forwards XmlOptions.
         */
        public static WInsuredOrPrincipalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WInsuredOrPrincipalType.type, options);
        }

        /**
         * File and URL sources are read during the call, which is why IOException joins
         * XmlException.
         */
        public static WInsuredOrPrincipalType parse(File file) throws XmlException, IOException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(file, WInsuredOrPrincipalType.type, null);
        }

        /**
         * File variant with options, both handed to the loader unchanged.
         */
        public static WInsuredOrPrincipalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(file, WInsuredOrPrincipalType.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so the call may block while the content
         * arrives.
         */
        public static WInsuredOrPrincipalType parse(URL u) throws XmlException, IOException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(u, WInsuredOrPrincipalType.type, null);
        }

        /**
         * URL variant that forwards XmlOptions.
         */
        public static WInsuredOrPrincipalType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(u, WInsuredOrPrincipalType.type, options);
        }

        /**
         * The stream's bytes are decoded by the parser, and nothing here closes the stream, so the
         * caller must close it.
         */
        public static WInsuredOrPrincipalType parse(InputStream is) throws XmlException, IOException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(is, WInsuredOrPrincipalType.type, null);
        }

        /**
         * Stream variant with options; stream ownership stays with the caller.
         */
        public static WInsuredOrPrincipalType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(is, WInsuredOrPrincipalType.type, options);
        }

        /**
         * With a Reader the text is already characters, so the caller, not the XML declaration,
         * decides the decoding.
         */
        public static WInsuredOrPrincipalType parse(Reader r) throws XmlException, IOException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(r, WInsuredOrPrincipalType.type, null);
        }

        /**
         * Reader variant that forwards XmlOptions.
         */
        public static WInsuredOrPrincipalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(r, WInsuredOrPrincipalType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already positioned; no I/O is opened here, so
         * only XmlException is declared.
         */
        public static WInsuredOrPrincipalType parse(XMLStreamReader sr) throws XmlException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WInsuredOrPrincipalType.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static WInsuredOrPrincipalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WInsuredOrPrincipalType.type, options);
        }

        /**
         * Types the content of an existing DOM node as this complex type.
         */
        public static WInsuredOrPrincipalType parse(Node node) throws XmlException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(node, WInsuredOrPrincipalType.type, null);
        }

        /**
         * DOM variant that forwards XmlOptions.
         */
        public static WInsuredOrPrincipalType parse(Node node, XmlOptions options) throws XmlException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(node, WInsuredOrPrincipalType.type, options);
        }

        /**
         * Reads from the XmlBeans event-stream source, whose errors surface as XMLStreamException.
         */
        public static WInsuredOrPrincipalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WInsuredOrPrincipalType.type, null);
        }

        /**
         * Event-stream variant with options.
         */
        public static WInsuredOrPrincipalType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WInsuredOrPrincipalType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WInsuredOrPrincipalType.type, options);
        }

        /**
         * Wraps the event stream so that items read through it are validated against this complex
         * type; unlike parse, it returns no typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WInsuredOrPrincipalType.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WInsuredOrPrincipalType.type, options);
        }

        /**
         * Private constructor, so Factory is only a set of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
