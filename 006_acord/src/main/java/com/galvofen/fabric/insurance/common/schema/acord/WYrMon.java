/*
 * Binds a schema year-month value that may also carry an optional "id" attribute to Java through
 * XmlBeans. The interface extends WYrMonNoID, so the year-month value accessors come from that
 * restricted gYearMonth type, and only the id accessors are added here, each in a plain String
 * form and an xget/xset form typed as WID. Its schema type is resolved once into the `type`
 * constant. Every Factory method passes that constant, together with the caller's source and
 * optional XmlOptions, to the context type loader, then casts the loader's result back to this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML YrMon.
 *
 * This is a year-month value with an optional "id" attribute.
 */
public interface WYrMon extends WYrMonNoID {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. Redeclaring `type` hides the inherited WYrMonNoID.type, which
     * gives this subtype its own schema type for the Factory to pass on.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("yrmonfc39type");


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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. Passing null options makes the
         * loader use its defaults, and that is the only difference from the overload below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().newInstance(WYrMon.type, null);
        }

        /**
         * The caller's options go unchanged to the loader, so any option it honours for new
         * instances applies here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().newInstance(WYrMon.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document typed as WYrMon. Malformed XML surfaces
            // as XmlException, and the cast relies on the loader returning an object built for
            // WYrMon.type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(xmlAsString, WYrMon.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload differs from its null-options twin only in forwarding the
            // caller's XmlOptions, so load settings for the parse are controlled there.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(xmlAsString, WYrMon.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can fail while being read, which is why
            // these overloads also declare IOException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(file, WYrMon.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(file, WYrMon.type, options);
        }

        /**
         * @param u the uri from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive here
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(u, WYrMon.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(u, WYrMon.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(is, WYrMon.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(is, WYrMon.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(r, WYrMon.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(r, WYrMon.type, options);
        }

        /**
         * StAX and DOM sources are already exposed through another XML API, so these overloads
         * declare only XmlException and no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(sr, WYrMon.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(sr, WYrMon.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(node, WYrMon.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(node, WYrMon.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, so its failures come through as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(xis, WYrMon.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMon parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMon) XmlBeans.getContextTypeLoader().parse(xis, WYrMon.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against WYrMon.type as they pass
         * through. It does not build a WYrMon object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WYrMon.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WYrMon.type, options);
        }

        /**
         * With the constructor private and the class final, the Factory members can only be
         * reached statically, through WYrMon.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
