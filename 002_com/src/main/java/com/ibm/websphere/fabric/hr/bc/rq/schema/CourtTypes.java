/*
 * Defines an XML simple type whose value is read and written as a plain Java Object, along with
 * static Factory methods that create, parse and validate instances. The schema type is resolved
 * once from the shared type system holder when the interface initializes. Each Factory method
 * hands that `type` to the type loader of the thread's context class loader, or to the type
 * itself, and casts the result to this interface. No fixed list of allowed words or int codes is
 * declared here. Callers therefore check the runtime class of the value, or ask instanceType(), to
 * learn what they hold.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML courtTypes.
 *
 * This is a simple type.
 */

public interface CourtTypes extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Looked up once by its handle string when the interface loads. Every Factory method uses this
     * object, so creating or parsing always targets this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("courttypes3babtype");

    /**
     * Returns the value as an Object rather than a fixed Java type, so callers must test its
     * runtime class before casting.
     */
    public java.lang.Object getObjectValue();

    /**
     * Accepts any Object. Whether a given object fits this simple type is decided by the
     * implementation, not by the signature.
     */
    public void setObjectValue(java.lang.Object o);

    /**
     * Second accessor for reading the value as an Object, alongside getObjectValue.
     */
    public java.lang.Object objectValue();

    /**
     * Second setter taking an Object, alongside setObjectValue.
     */
    public void objectSet(java.lang.Object o);

    /**
     * Reports the schema type of the value actually held, which can be narrower than `type` and
     * tells callers which kind of value they have.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of `type` from a Java object through the schema type itself, without the
         * context type loader used by the other methods.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes newValue(java.lang.Object o) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) type.newValue(o);
        }

        /**
         * Creates an empty instance via the context type loader, passing null so the loader's
         * default options apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                     null);
        }

        /**
         * Passes caller options to the loader; with null it matches newInstance().
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes newInstance(XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                     options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as `type` and casts the result. A failed parse raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                               type,
                                                                                                               null);
        }

        /**
         * Each input source has a pair of overloads, one passing null options and one passing the
         * caller's options unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.lang.String xmlAsString,
                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                               type,
                                                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
            // Reads the document from a file. IOException reports read failures, and XmlException
            // reports content that does not parse.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               type,
                                                                                                               null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.io.File file,
                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                               type,
                                                                                                               options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException {
            // Reads from a URL, so failures to reach or read it surface as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               type,
                                                                                                               null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.net.URL u,
                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                               type,
                                                                                                               options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
            // Takes a byte stream supplied by the caller.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               type,
                                                                                                               null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.io.InputStream is,
                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                               type,
                                                                                                               options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // Takes already decoded character input.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               type,
                                                                                                               null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(java.io.Reader r,
                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                               type,
                                                                                                               options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader input. Only XmlException is declared here.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               type,
                                                                                                               null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(javax.xml.stream.XMLStreamReader sr,
                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                               type,
                                                                                                               options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               type,
                                                                                                               null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(org.w3c.dom.Node node,
                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                               type,
                                                                                                               options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream input, with XMLStreamException declared for stream errors.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               type,
                                                                                                               null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                               type,
                                                                                                               options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its content is checked against `type` while it is
            // read. It returns the stream, not a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               options);
        }

        /**
         * Private and empty, which keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
