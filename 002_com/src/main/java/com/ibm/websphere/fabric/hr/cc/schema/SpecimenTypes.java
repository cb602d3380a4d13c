/*
 * Declares the XmlBeans binding for a string-valued XML type restricted to a fixed list of
 * thirteen specimen names, from Blood to Unknown. The nested Enum class builds one singleton per
 * allowed string and registers it in a table that maps each string to an int code from 1 to 13 and
 * back. The interface re-exports those singletons and int codes as constants, and enumValue and
 * set exchange them with an instance. The nested Factory creates instances from a Java object,
 * creates empty instances, parses XML from many sources or wraps an event stream for validation,
 * always against the schema type held in the type field.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SpecimenTypes.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SpecimenTypes extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once from the shared type system holder by a fixed handle. All Factory methods,
   * including newValue, depend on it to know which restricted string type to produce.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "specimentypes9931type" );
  
  /**
   * Each constant is fetched from the Enum table by its exact, case-sensitive string. The constant
   * is therefore the same singleton that forString and forInt return, and == comparison works; a
   * string missing from the table would leave the constant null.
   */
  Enum BLOOD = Enum.forString( "Blood" );
  Enum FINGER_NAIL = Enum.forString( "FingerNail" );
  Enum HAIR = Enum.forString( "Hair" );
  Enum SALIVA = Enum.forString( "Saliva" );
  /**
   * The Urine10panel, Urine9panel and Urine5panel spellings must match the table entries character
   * for character, or forString returns null for them.
   */
  Enum URINE_10_PANEL = Enum.forString( "Urine10panel" );
  Enum URINE_9_PANEL = Enum.forString( "Urine9panel" );
  Enum URINE_5_PANEL = Enum.forString( "Urine5panel" );
  Enum URINE = Enum.forString( "Urine" );
  Enum BREATH = Enum.forString( "Breath" );
  Enum SWEAT = Enum.forString( "Sweat" );
  Enum ORAL_FLUID = Enum.forString( "OralFluid" );
  /**
   * Other and Unknown are two separate values with their own codes, 12 and 13, and are not
   * aliases.
   */
  Enum OTHER = Enum.forString( "Other" );
  Enum UNKNOWN = Enum.forString( "Unknown" );
  
  /**
   * These public copies of the Enum's package-private int codes let code outside this package
   * switch on intValue(). For example, a value whose string is Hair has intValue() 3, which
   * matches INT_HAIR.
   */
  int INT_BLOOD = Enum.INT_BLOOD;
  int INT_FINGER_NAIL = Enum.INT_FINGER_NAIL;
  int INT_HAIR = Enum.INT_HAIR;
  int INT_SALIVA = Enum.INT_SALIVA;
  /**
   * The urine panel codes run 5, 6 and 7 in table order, then plain Urine is 8.
   */
  int INT_URINE_10_PANEL = Enum.INT_URINE_10_PANEL;
  int INT_URINE_9_PANEL = Enum.INT_URINE_9_PANEL;
  int INT_URINE_5_PANEL = Enum.INT_URINE_5_PANEL;
  int INT_URINE = Enum.INT_URINE;
  int INT_BREATH = Enum.INT_BREATH;
  int INT_SWEAT = Enum.INT_SWEAT;
  int INT_ORAL_FLUID = Enum.INT_ORAL_FLUID;
  int INT_OTHER = Enum.INT_OTHER;
  /**
   * Unknown carries the highest code, 13. No code is 0, so forInt(0) finds nothing.
   */
  int INT_UNKNOWN = Enum.INT_UNKNOWN;
  
  /**
   * Returns the enum value of this instance.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Sets this instance to the given enum value.
   */
  void set( StringEnumAbstractBase value );
  
  /**
   * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BLOOD
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString( String s )
    {
      // Delegates the lookup to the shared table, which matches the whole string exactly. For
      // example, forString("Saliva") yields the singleton with code 4, while "saliva" in lower
      // case matches nothing.
      return (Enum) table.forString( s );
    }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
    {
      // Looks up the code in the same table. forInt(11) yields the OralFluid singleton, and any
      // value outside 1 to 13 matches nothing.
      return (Enum) table.forInt( i );
    }
    
    /**
     * The private constructor means the only instances are the thirteen built for the table below,
     * which keeps identity comparison valid.
     */
    private Enum( String s, int i )
    {
      // The base class stores the string and the int, which toString() and intValue() later
      // return.
      super( s, i );
    }
    
    /**
     * These codes must stay unique and must match the entries in the table array. forInt and the
     * interface's INT_ constants both rely on this pairing.
     */
    static final int INT_BLOOD = 1;
    static final int INT_FINGER_NAIL = 2;
    static final int INT_HAIR = 3;
    static final int INT_SALIVA = 4;
    static final int INT_URINE_10_PANEL = 5;
    static final int INT_URINE_9_PANEL = 6;
    static final int INT_URINE_5_PANEL = 7;
    static final int INT_URINE = 8;
    static final int INT_BREATH = 9;
    static final int INT_SWEAT = 10;
    static final int INT_ORAL_FLUID = 11;
    static final int INT_OTHER = 12;
    static final int INT_UNKNOWN = 13;
    
    /**
     * Built during class initialisation from the array of thirteen singletons, so the table holds
     * both the string-to-enum and the int-to-enum mappings. The interface constants above are
     * fetched from this table, so it must be fully built before they resolve.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
      new Enum[]
        {
          new Enum( "Blood", INT_BLOOD ),
          new Enum( "FingerNail", INT_FINGER_NAIL ),
          new Enum( "Hair", INT_HAIR ),
          new Enum( "Saliva", INT_SALIVA ),
          new Enum( "Urine10panel", INT_URINE_10_PANEL ),
          new Enum( "Urine9panel", INT_URINE_9_PANEL ),
          new Enum( "Urine5panel", INT_URINE_5_PANEL ),
          new Enum( "Urine", INT_URINE ),
          new Enum( "Breath", INT_BREATH ),
          new Enum( "Sweat", INT_SWEAT ),
          new Enum( "OralFluid", INT_ORAL_FLUID ),
          new Enum( "Other", INT_OTHER ),
          new Enum( "Unknown", INT_UNKNOWN ),
        }
    );
    /**
     * A fixed serial version lets serialized Enum values be read back as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Called by Java serialization after an Enum has been read back. It swaps the freshly built
     * copy for the table's singleton with the same code, so == comparison still holds for
     * deserialized values.
     */
    private Object readResolve()
    {
      // A deserialized value with code 8 resolves to the same Urine singleton that the URINE
      // constant holds.
      return forInt( intValue() );
    } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a value of this simple type directly from a Java object by asking the schema type
     * itself, not the context loader. A String that is one of the allowed names, such as Hair, can
     * be passed here.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes newValue( Object obj )
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) type.newValue( obj );
    }
    
    /**
     * Creates an empty instance through the current thread's context type loader, with null
     * options meaning defaults.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes newInstance()
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options forwarded to the loader.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes newInstance( XmlOptions options )
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Parses XML text that holds this simple type's value, and casts the loader's result to this
     * interface. Text that is not well-formed is reported as XmlException.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( String s )
        throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( String s, XmlOptions options )
        throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Reads the XML from a file. File access problems surface as IOException, and XML problems as
     * XmlException.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( File file )
        throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Opens the URL to read the XML, so connection or read failures become IOException.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( URL u )
        throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Reads the XML from a caller-supplied byte stream.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( InputStream is )
        throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Reads the XML from an already-decoded character Reader.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( Reader r )
        throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Builds the value from a StAX reader. Only XmlException is declared, not IOException.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( XMLStreamReader sr )
        throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Builds the value from an existing DOM node.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( Node node )
        throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Takes the XmlBeans event stream. Its XMLStreamException is the XmlBeans class imported
     * above.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Wraps the event stream so that its events are checked against this restricted string type as
     * they are read. No instance is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes.type, options );
    }
    
    /**
     * Private, so Factory is never instantiated and serves only as a container for its static
     * methods.
     */
    private Factory() { } // No instance
  }
  
}
