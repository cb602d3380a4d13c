/*
 * Gives Java code a typed handle on one schema type: the static type field is looked up once in
 * the shared TypeSystemHolder registry, and the nested Factory creates or loads instances of that
 * type. Every Factory method asks XmlBeans.getContextTypeLoader() for the loader tied to the
 * current thread's context class loader and passes it this type, so each result comes back as this
 * type. The loader returns plain XmlObject, so each method casts the result. Each entry point has
 * a twin that takes XmlOptions; the shorter form passes null, which the loader treats as default
 * options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no accessors of its own; apart from type and Factory, every member an instance offers
 * comes from WOpenEnum and the interfaces above it.
 */
public interface WCarrierType extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Every Factory method below reads this one field, so it alone decides which schema type they
     * create and parse; the lookup runs when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("carriertype3358type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Factory is nested in an interface, so it is implicitly public and static and callers
         * reach it as WCarrierType.Factory. This overload creates a new, empty instance with
         * default options, for values built in code rather than loaded from XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go to the loader as given; passing null here behaves exactly like the
            // no-argument overload, which sends null itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory; no I/O takes place, so XmlException is the
            // only checked failure, raised when the text cannot be parsed or loaded as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this one load only, so a caller can, for instance, ask XmlBeans to
            // keep line numbers without affecting other parses.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; besides parse failures, IOException is declared for a file
            // that cannot be opened or read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file load with caller-supplied options; the type passed is the same as in every
            // other overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from wherever the URL points, so network or protocol problems
            // reach the caller as IOException alongside parse errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the parser, which can
            // use the encoding named in the XML declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration has no say in how the text was decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the one-argument Reader overload only in forwarding the options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing StAX reader; only XmlException is declared, so callers need
            // not handle IOException here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that already exists, so nothing is read from an
            // outside source and no IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
            // declared failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCarrierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: events from xis are checked against this type as
            // the caller reads them, so problems show up while reading from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also forwards options; with null it matches the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
