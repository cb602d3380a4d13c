/*
 * Binds a schema year-month value with no attributes to Java as a restriction of the XmlBeans
 * XmlGYearMonth type, so all value reading and writing goes through the inherited gYearMonth API.
 * The interface adds only its resolved schema type and a Factory. The Factory methods fall into
 * three groups. newValue converts a Java object through the schema type itself, newInstance and
 * the parse overloads go through the context type loader, and newValidatingXMLInputStream wraps an
 * XmlBeans stream. Each group passes the same `type` constant, so results are typed as this
 * restriction and not as a plain XmlGYearMonth.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML YrMonNoID.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlGYearMonth.
 */
public interface WYrMonNoID extends XmlGYearMonth {
    /**
     * The lookup is resolved once, when the interface is initialised. WYrMon redeclares its own
     * `type`, so code holding a WYrMon that needs this restriction must name WYrMonNoID.type
     * explicitly.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("yrmonnoid02c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one does not use the context type loader. The
         * SchemaType builds the value from obj directly, and the result is cast to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID newValue(Object obj) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) type.newValue(obj);
        }

        /**
         * Inside the nested Factory, the bare name `type` resolves to the enclosing interface's
         * constant, so this method and every later one here target WYrMonNoID.type. Null options
         * select the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document whose content is typed as this year-month
            // restriction. Malformed input is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(File file) throws XmlException, IOException {
            // Sources read from storage or the network declare IOException for read failures, in
            // addition to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the uri from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so connection failures surface here as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(InputStream is) throws XmlException, IOException {
            // Byte streams leave character decoding to the loader, unlike the Reader overloads
            // below.
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input that is already exposed through StAX or DOM needs no raw reading, so these
         * overloads declare only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream API reports stream errors as XMLStreamException, hence the
         * extra checked exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its content is validated against WYrMonNoID.type while it is read. No
         * object of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final class, the private constructor leaves Factory usable only
         * through its static methods, as WYrMonNoID.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
