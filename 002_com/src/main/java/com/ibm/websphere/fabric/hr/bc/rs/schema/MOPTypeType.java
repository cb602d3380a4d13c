/*
 * Declares the XMLBeans binding for a schema union simple type. The static type field resolves the
 * schema type once from the shared type system holder, and each Factory method hands that type to
 * the context type loader, so creation, parsing and validation all target the same type. Values
 * are read and written as plain Java objects through the union accessors, and instanceType reports
 * which member type the stored value matched. Factory is the way to obtain instances, since the
 * interface itself cannot be constructed.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A union type.
 */
public interface MOPTypeType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * shared type system. Every Factory method passes this same object, so all of them bind to one
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("moptypetype15cftype");

    public static final class Factory
    {
        /**
         * Converts the Java value through the schema type itself rather than the context loader,
         * so it is interpreted against the union's member types, and then casts the result to this
         * interface.
         */
        public static MOPTypeType newValue(Object obj) { return (MOPTypeType) type.newValue( obj ); }
        public static MOPTypeType newInstance() {
          // Null options means default loader settings; the overload below forwards the caller's
          // options instead.
          return (MOPTypeType) XmlBeans.getContextTypeLoader().newInstance( MOPTypeType.type, null );
        }

        public static MOPTypeType newInstance(XmlOptions options) {
          return (MOPTypeType) XmlBeans.getContextTypeLoader().newInstance( MOPTypeType.type, options );
        }

      public static MOPTypeType parse(java.lang.String xmlAsString) throws XmlException {
        // The parse overloads all work the same way. The thread's context type loader reads the
        // source with this type as the expected type, and the result is cast to this interface.
        // Paired overloads differ only in passing null or caller-supplied XmlOptions.
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MOPTypeType.type, null );
      }
      public static MOPTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MOPTypeType.type, options );
      }
      public static MOPTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( file, MOPTypeType.type, null );
      }
      public static MOPTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( file, MOPTypeType.type, options );
      }
      public static MOPTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( u, MOPTypeType.type, null );
      }
      public static MOPTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( u, MOPTypeType.type, options );
      }
      public static MOPTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( is, MOPTypeType.type, null );
      }
      public static MOPTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( is, MOPTypeType.type, options );
      }
      public static MOPTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( r, MOPTypeType.type, null );
      }
      public static MOPTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( r, MOPTypeType.type, options );
      }
      public static MOPTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( sr, MOPTypeType.type, null );
        }
      public static MOPTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( sr, MOPTypeType.type, options );
      }
      public static MOPTypeType parse(org.w3c.dom.Node node) throws XmlException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( node, MOPTypeType.type, null );
      }
      public static MOPTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( node, MOPTypeType.type, options );
      }

      /**
       * These two overloads take the XMLBeans-specific stream type rather than the
       * javax.xml.stream reader used above, which is why they also declare its XMLStreamException.
       */
      public static MOPTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( xis, MOPTypeType.type, null );
      }
      public static MOPTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (MOPTypeType) XmlBeans.getContextTypeLoader().parse( xis, MOPTypeType.type, options );
      }

      /**
       * Wraps the given stream so its events are checked against this type as they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MOPTypeType.type, null );
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MOPTypeType.type, options );
      }

      /**
       * Private so Factory only offers static helpers and cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * getObjectValue and objectValue both return the current union value as a plain Java object
     * whose class depends on the member type it matched.
     */
    public java.lang.Object getObjectValue();
    /**
     * Takes any Java object that converts to one of the union's member types; objectSet below
     * takes the same kind of argument.
     */
    public void setObjectValue(/* union_objects_accepted */java.lang.Object obj);
    public java.lang.Object objectValue();
    /**
     * Setter for the union type.
     */
    public void objectSet(/* union_objects_accepted */ java.lang.Object obj);

    /**
     * Reports the member type the current value actually matched, which can be narrower than the
     * declared union type held in the static field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

}
