/*
 * Binds one XML schema type, a subtype of WOpenEnum, to a Java interface so that its values can be
 * created, parsed and validated through XmlBeans. The constant type is resolved once from the
 * shared TypeSystemHolder type system, and every Factory method passes it to the context type
 * loader, which does the real work. The newInstance and parse methods cast what the loader returns
 * back to WClaimNotice. Each one-argument overload passes null options, which XmlBeans treats as
 * defaults, so it acts like its XmlOptions twin. Factory keeps no state of its own, so its calls
 * can be made in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WClaimNotice extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Resolved by handle when the interface is first initialized. As an interface field it is
     * implicitly public, static and final, so every Factory call and any caller share this one
     * SchemaType, and it is what tells the loader which type to build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimnotice9cbatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Looks up the type loader for the current thread's context class loader on each call,
         * then asks it for a fresh, empty instance of type with default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader when the new
         * object's store is set up; passing null here is equivalent to calling newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; malformed text ends in
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options let the caller tune the parse, for example loading line numbers or attaching
            // an error listener through XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. A read failure surfaces as IOException and bad XML as
            // XmlException, so callers can tell the two apart.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the target xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access problems
            // arrive as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The input is raw bytes, so the character encoding comes from the document itself
            // rather than from the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr A StAX stream reader
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Input comes from a StAX pull reader; only XmlException is declared, with no
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node A DOM node to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a DOM node that has already been parsed, so no I/O is
            // involved and no IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis An XMLInputStream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream rather than StAX, which is why that package's
            // XMLStreamException is declared next to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimNotice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no object and does no cast: it wraps xis so that events read through the
            // returned stream are checked against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Hidden so that every use goes through the static methods, such as
         * WClaimNotice.Factory.parse(...).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
