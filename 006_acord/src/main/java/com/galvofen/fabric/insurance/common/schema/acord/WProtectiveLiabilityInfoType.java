/*
 * Describes the content of protectiveLiabilityInfo, which has two optional child elements,
 * MiscParty and OperationsDesc, and two optional attributes, id and otherOrPriorPolicyRef. Its
 * Factory mirrors the document's Factory but creates or parses this type alone, with no document
 * wrapper around it, again passing the static type field to the context type loader and casting
 * the result. Each child element has get, isSet, set, addNew and unset accessors. Each attribute
 * adds xget and xset forms that work with the schema-typed values WID and WIDREF instead of plain
 * strings.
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
 * An XML protectiveLiabilityInfo type.
 *
 * This is a complex type.
 */
public interface WProtectiveLiabilityInfoType extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WProtectiveLiabilityInfoType newInstance() {
            // Creates a standalone value of this type that is not wrapped in a
            // protectiveLiabilityInfo document. Use the document Factory when a whole document
            // with its root element is needed.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static WProtectiveLiabilityInfoType newInstance(
                final XmlOptions options) {
            // Same as the form above, with caller-chosen options instead of null.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WProtectiveLiabilityInfoType parse(
                final String xmlAsString) throws XmlException {
            // Parses XML text into this type directly, so the content is matched against type, not
            // against the enclosing document type.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WProtectiveLiabilityInfoType parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Passes the caller's options through to the parser; the single-argument form passes
            // null instead.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WProtectiveLiabilityInfoType parse(final File file)
                throws XmlException, IOException {
            // Reads the file, reporting I/O failures as IOException and unparseable content as
            // XmlException.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WProtectiveLiabilityInfoType parse(final File file,
                                                         final XmlOptions options)
                throws XmlException, IOException {
            // File form with options, otherwise identical to the one above.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WProtectiveLiabilityInfoType parse(final URL u)
                throws XmlException, IOException {
            // Fetches the URL's content and parses it as this type.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static WProtectiveLiabilityInfoType parse(final URL u,
                                                         final XmlOptions options)
                throws XmlException, IOException {
            // URL form with options; the exceptions are the same as for the File forms.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static WProtectiveLiabilityInfoType parse(final InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the XML itself determines the character encoding.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WProtectiveLiabilityInfoType parse(final InputStream is,
                                                         final XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream form with options.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WProtectiveLiabilityInfoType parse(final Reader r)
                throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding in the XML declaration does not
            // affect decoding.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WProtectiveLiabilityInfoType parse(final Reader r,
                                                         final XmlOptions options)
                throws XmlException, IOException {
            // Character-stream form with options.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static WProtectiveLiabilityInfoType parse(
                final XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader, so no IOException is declared.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WProtectiveLiabilityInfoType parse(final XMLStreamReader sr,
                                                         final XmlOptions options)
                throws XmlException {
            // StAX form with options.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static WProtectiveLiabilityInfoType parse(final Node node)
                throws XmlException {
            // Builds the value from a DOM node rather than from raw text.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WProtectiveLiabilityInfoType parse(final Node node,
                                                         final XmlOptions options)
                throws XmlException {
            // DOM form with options; only XmlException can be thrown.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static WProtectiveLiabilityInfoType parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so stream faults come back as
            // XMLStreamException.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static WProtectiveLiabilityInfoType parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream form with options.
            return (WProtectiveLiabilityInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that forwards the events of xis while checking them against this
            // type, instead of building a value.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating stream with options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; Factory offers only static methods.
         */
        private Factory() {
        } // No instance
    }

    /** Gets the "MiscParty" element */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty();

    /** True if has "MiscParty" element */
    boolean isSetMiscParty();

    /** Sets the "MiscParty" element */
    void setMiscParty(
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);

    /** Appends and returns a new empty "MiscParty" element */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

    /** Unsets the "MiscParty" element */
    void unsetMiscParty();

    /** Gets the "OperationsDesc" element */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getOperationsDesc();

    /** True if has "OperationsDesc" element */
    boolean isSetOperationsDesc();

    /** Sets the "OperationsDesc" element */
    void setOperationsDesc(
            com.galvofen.fabric.insurance.common.schema.acord.WC255 operationsDesc);

    /** Appends and returns a new empty "OperationsDesc" element */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewOperationsDesc();

    /** Unsets the "OperationsDesc" element */
    void unsetOperationsDesc();

    /** Gets the "id" attribute */
    java.lang.String getId();

    /** Gets (as xml) the "id" attribute */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /** True if has "id" attribute */
    boolean isSetId();

    /** Sets the "id" attribute */
    void setId(java.lang.String id);

    /** Sets (as xml) the "id" attribute */
    void xsetId(
            com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /** Unsets the "id" attribute */
    void unsetId();

    /** Gets the "otherOrPriorPolicyRef" attribute */
    java.lang.String getOtherOrPriorPolicyRef();

    /** Gets (as xml) the "otherOrPriorPolicyRef" attribute */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetOtherOrPriorPolicyRef();

    /** True if has "otherOrPriorPolicyRef" attribute */
    boolean isSetOtherOrPriorPolicyRef();

    /** Sets the "otherOrPriorPolicyRef" attribute */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);

    /** Sets (as xml) the "otherOrPriorPolicyRef" attribute */
    void xsetOtherOrPriorPolicyRef(
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF otherOrPriorPolicyRef);

    /** Unsets the "otherOrPriorPolicyRef" attribute */
    void unsetOtherOrPriorPolicyRef();

    /**
     * Resolved from the same type system holder as the document's type, but under its own handle.
     * The document's getProtectiveLiabilityInfo and addNewProtectiveLiabilityInfo hand out values
     * of this schema type, and every Factory method here passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectiveliabilityinfotype24bftype");
}
