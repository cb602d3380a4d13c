/*
 * Gives the defense category value its own schema type on top of WOpenEnum, declaring no accessors
 * of its own, and adds a Factory that creates, parses and validates values of that type. Each
 * Factory method resolves nothing itself: it passes the shared type constant to the calling
 * thread's context type loader and casts the result to this interface. Methods come in pairs,
 * where the one-argument form passes null options and its twin forwards the caller's XmlOptions
 * unchanged. The only state shared between them is that constant, which is fixed once the
 * interface is initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An open enumeration type for defense categories.
 */
public interface WDefenseCategory extends WOpenEnum {
    /**
     * The lookup runs when the interface is first initialized. Because every Factory method reads
     * this field, the first call to any of them triggers the lookup if nothing else has already
     * done so.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("defensecategoryf1e4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory newInstance() {
            // Creates a new instance through the loader tied to the calling thread's context class
            // loader, so the result depends on that class loader being able to reach this type
            // system.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded as given, and passing null here gives the same result as the
            // no-argument newInstance above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org.
                    apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type,
                                                                                   options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string for this type. Text that is not well-formed XML, or that the
            // loader cannot place in this type, is reported as XmlException instead of returning
            // an object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org.
                    apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options change only how the loader parses, for example which error listener
            // receives problems. The cast and the type passed in stay the same as in the
            // one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type,
                                                                             options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                                          java.io.IOException {
            // A missing or unreadable file surfaces as IOException before any parsing problem can
            // arise, while a parse failure of content that was read arrives as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The loader fetches the URL content itself, so the caller supplies no stream and has
            // nothing to close for this overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                               java.io.IOException {
            // Decoding bytes is left to the XML parser, so the character encoding is taken from
            // the document's own declaration or byte order mark.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                          java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named inside
            // the XML text does not affect how it is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader starting where the caller left it positioned.
            // Only XmlException is declared, so problems in reading the events are reported
            // through it as well.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts XML that is already held as a W3C DOM node, which avoids turning the tree
            // back into text before viewing it through this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream. XMLStreamException reports a failure of that
            // stream, while XmlException reports a parse problem.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory) org .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events a caller reads through the returned stream are checked
            // against this type as they pass, rather than producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options here gives the same stream as the one-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDefenseCategory.type,
                                                                                                      options );
        }

        /**
         * The private constructor, together with the final modifier, leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
