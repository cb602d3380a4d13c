/*
 * Declares a schema type derived from WOpenEnum, so that values can be created or loaded as this
 * specific type rather than as the base type. Only the type handle and a Factory are declared.
 * Anything done with the value itself comes through the inherited WOpenEnum interface. Every
 * Factory method routes through the current thread's context type loader with this type's handle.
 * Each overload pair differs only in whether caller options or null are passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type derived from WOpenEnum.
 */
public interface WReasonTerminated extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Resolved from the same TypeSystemHolder as the other schema types in this package, so the
     * handle string must match the compiled type system exactly. Because the type derives from
     * WOpenEnum, code holding a WOpenEnum can compare its schemaType() with this field to tell
     * whether it carries this specific type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reasonterminated307ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an instance of this type with no content. It holds nothing until a value is
         * assigned through the inherited interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated newInstance() {
            // The context type loader depends on the current thread's class loader. If the schema
            // classes are not visible there, resolution fails here rather than at compile time.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        /**
         * Caller options go straight to the loader; the no-argument form is this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text as this type and throws XmlException for malformed XML or
            // content that does not match. Full schema checks still need a separate validate()
            // call on the result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        /**
         * Passing null for options gives the same result as the single-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file. Read failures surface as IOException, and
            // unusable content surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection or access errors appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * The parser receives raw bytes and determines their encoding from the XML declaration or
         * byte order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so a declared encoding in the input does
         * not change how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * Pulls events from the StAX reader, advancing it. IOException is not declared for this
         * source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * Loads the content of an existing DOM node as this type, and throws XmlException when it
         * does not fit.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the StAX reader. The XMLStreamException named
         * here is the org.apache.xmlbeans one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed value. Events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, null);
        }

        /**
         * Same wrapper, with caller options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated.type, options);
        }

        /**
         * All members are static and take the type handle from the enclosing interface, so an
         * instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
