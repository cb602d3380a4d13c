/*
 * Models a schema string restricted to the values Individual and Joint. It exposes them as
 * canonical Enum instances with matching int codes, so callers can compare them or switch on them.
 * The nested Enum keeps one lookup table built from exactly those two instances. forString and
 * forInt resolve values through that table, and the interface constants are fetched from it, which
 * forces Enum to initialize first. Factory methods create, parse or validate values through the
 * XMLBeans context type loader using the resolved SchemaType, while newValue builds a value
 * straight from a Java object.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A string restricted to the bankruptcy filing method values.
 * 
 */
public interface BankruptcyFilingMethodQualifiers
    extends XmlString
{
	/**
	 * Resolved once from the shared type system when the interface initializes. Every Factory
	 * method, including newValue, depends on it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bankruptcyfilingmethodqualifiers6ef4type"); //$NON-NLS-1$
    
    /**
     * Calling forString here triggers initialization of Enum, which builds its table first. As a
     * result, this constant is the very object the table holds. Looking up "Individual" returns
     * the instance coded 1, and "Joint" returns the one coded 2.
     */
    Enum INDIVIDUAL = Enum.forString("Individual"); //$NON-NLS-1$
    Enum JOINT = Enum.forString("Joint"); //$NON-NLS-1$
    
    /**
     * Copies the int codes so callers can switch on enumValue().intValue() without naming Enum.
     * INT_INDIVIDUAL is 1 and INT_JOINT is 2.
     */
    int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    int INT_JOINT = Enum.INT_JOINT;
    
    /**
     * Returns the enumeration value for this BankruptcyFilingMethodQualifiers.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value using the enumeration value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through SchemaType.newValue,
         * bypassing the context type loader. This overload takes no options, and the result is
         * cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers newValue(Object obj)
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this restricted string type through the loader for the current
         * thread's context class loader, using default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers newInstance()
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the given options control how the
         * value is created.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML and types its content as this restricted string. Malformed
          // XML raises an XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it. Read failures are reported as IOException and parse
          // errors as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or read problems also surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(URL u) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes taken from the stream. Read failures are reported as IOException and
         * malformed XML as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(InputStream is) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared in the
         * XML does not affect how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(Reader r) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader. Only XmlException is declared here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(XMLStreamReader sr) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(Node node) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose failures can also arrive as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are consumed. No
         * value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Enumeration value class for BankruptcyFilingMethodQualifiers.
	 * 
     */
    final class Enum extends StringEnumAbstractBase
{
		/**
		 * Fixed, so that a serialized Enum keeps a stable class identity. readResolve then maps
		 * each deserialized value back to a table instance.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
         * Returns the enum value for a string, or null if none.
         */
		public static Enum forString(String s)
        {
              // Looks the string up in the shared table. For example, "Joint" gives the instance
              // with code 2, and a string not in the table gives null.
              return (Enum)table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
		public static Enum forInt(int i)
        {
              // Looks the code up in the same table: 1 gives Individual, 2 gives Joint, and any
              // other int gives null.
              return (Enum)table.forInt( i );
        }
        
		/**
		 * Private, so the two table entries are the only instances. Each one pairs its string with
		 * its int code, and the base class stores both.
		 */
		private Enum(String s, int i)
        {
            super( s, i );
        }
        
		/**
		 * The table entries below and the interface constants both read these codes, so they stay
		 * in step. Because they are compile-time constants, they are usable before the table
		 * itself is built.
		 */
		static final int INT_INDIVIDUAL = 1;
        static final int INT_JOINT = 2;
        
		/**
		 * Built once when Enum initializes, and shared by forString, forInt and readResolve.
		 * Adding an allowed value needs a new entry here plus a matching code constant.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("Individual", INT_INDIVIDUAL), //$NON-NLS-1$
                new Enum("Joint", INT_JOINT), //$NON-NLS-1$
            }
        );
/**
 * Deserialization would otherwise produce a fresh Enum object. This method swaps it for the table
 * instance with the same int code, so == comparisons against INDIVIDUAL and JOINT keep working.
 */
private Object readResolve()
        {
            return forInt( intValue() );
        }

    }

}
