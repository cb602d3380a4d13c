/*
 * Binds one simple schema type to a Java interface so that values of that type can be created,
 * read and parsed through Apache XMLBeans. The static `type` field looks up the compiled schema
 * description once. Each Factory method hands that description either to the type itself or to the
 * context type loader, then casts the result back to this interface. Values are read and written
 * as plain Java objects through the accessor pairs, and instanceType reports the concrete schema
 * type behind the value now held. The resolved type is the only shared state, so the factory
 * methods can be called in any order.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlAnySimpleType gives instances simple content with no child elements. General
 * XmlObject operations such as validation and serialization are inherited rather than declared
 * here.
 */
public interface OrgTypeStringExtensionType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the holder's compiled type
     * system. Every Factory method passes this object so the loader knows which schema type to
     * build or read the input as. The handle string must therefore keep matching an entry in that
     * type system.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("orgtypestringextensiontype6c06type");
    
    /**
     * Returns the current content as a Java object whose runtime class follows the kind of simple
     * value held, so callers should check it with instanceof before casting.
     */
    public Object getObjectValue();
    
    /**
     * Replaces the content with the given object, which XMLBeans turns into the text form of a
     * matching simple value.
     */
    public void setObjectValue(java.lang.Object value);
    
    /**
     * Gives the same reading as getObjectValue, under the other accessor name that XMLBeans simple
     * values also expose.
     */
    public java.lang.Object objectValue();
    
    /**
     * Write counterpart of objectValue, acting like setObjectValue.
     */
    public void objectSet(java.lang.Object value);
    
    /**
     * Can return a narrower type than the static `type` field when the value held belongs to a
     * more specific schema type. Callers can use this to learn what kind of object getObjectValue
     * will hand back.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Static entry points for building instances. Each overload without an XmlOptions argument
     * passes null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through a type loader,
         * converting the given Java object into this type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType newValue(Object obj) { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, so the schemas visible depend on that class loader at call time.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType newInstance(XmlOptions options) { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * The string is read as XML markup, and malformed input raises XmlException. The cast
         * relies on the loader returning an instance of this interface for the given type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.lang.String xmlAsString) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * The file, URL, stream and reader overloads differ only in where the input comes from.
         * Each can also raise IOException while reading that source.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.io.File file) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * The InputStream form lets the XML parser take the character encoding from the input's
         * XML declaration, while the Reader form below receives characters that are already
         * decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Takes its input from a standard javax.xml.stream reader supplied by the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the instance from an existing DOM node, so content already held in a DOM tree
         * does not have to be serialized first.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(org.w3c.dom.Node node) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which can also raise that package's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
