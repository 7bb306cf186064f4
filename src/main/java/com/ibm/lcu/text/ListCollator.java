package com.ibm.lcu.text;

import com.ibm.icu.impl.LocaleUtility;
import com.ibm.icu.text.Collator;
import com.ibm.icu.text.RuleBasedCollator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Create a collator to use
 * for comparing objects in a list.  The object's
 * toString method will be used as the method to
 * retrieve the string to be compared.
 * <p>
 * Comparison methods are available for Strings, Objects (using
 * the toString method of the object) and sorting Lists.  In the case
 * of a list of object, the user may specify a particular
 * Object method to execute, by use of the sortList(List, String)
 * method.
 * <p>
 * Rules for this Collator are created by use of the setRules
 * and addToRules methods.
 */
public class ListCollator extends Object implements Comparator
{
  /**
   * Construct a collator according to
   * the rules of the specified locale
   */
  public ListCollator(String language)
  {
    // The name is first resolved to the closest available locale, so an unknown language falls
    // back to the default locale.
    this(determineLocale(language));
  }
  
  /**
   * Construct a collator according to
   * the rules of the specified locale
   */
  public ListCollator(Locale loc)
  {
    super();
    // The cast assumes the locale's collator is a RuleBasedCollator; any other Collator subclass
    // throws ClassCastException here.
    _collator = (RuleBasedCollator)Collator.getInstance(loc);
    // first time in leave strength at no accents
    _collator.setStrength(DFLT_STRENGTH);
  }
  /**
   * Set an entire collation ruleset, replacing the
   * current collator with one built from the rules.
   */
  public void setRules(String rules) throws Exception
  {
    // If the rules fail to parse, the constructor throws before the assignment, and the previous
    // collator stays in use. A new collator does not carry over the old strength, so _strength is
    // applied again.
    _collator = new RuleBasedCollator(rules);
    // set strength to be consistent
    _collator.setStrength(_strength);
  }
  
  /**
   * Add rules to the default rules for the locale
   * creating the collator
   */
  public void addToRules(String rules)
  {
    try
    {
      // Builds on the current rules, so earlier additions are kept; any failure is swallowed and
      // the collator is left unchanged.
      setRules(_collator.getRules()+rules);
    }
    catch(Exception e)
    {
    }
  }
  
  /**
   * Access the underlying collator
   */
  public Collator getCollator()
  {
    return _collator;
  }
  
  public List sortList(List list, String getMethod)
  {
    // Clearing _sortSet makes the next compare look the method up again under the new name.
    setMethodName(getMethod);
    return sortList(list);
  }
  
  /**
   * The order of the list passed in will be returned,
   * set in alphabethical order, using this
   * collator.
   * <p>
   * This method assumes that the list is either
   * a list of Strings, or that toString of the
   * list items will proceduce the proper
   * compare key.
   */
  public List sortList(List list)
  {
    // Sorts in place and returns the same list; null, empty and one-element lists come back
    // untouched.
    if(list!=null && list.size()>1)
    {
      Collections.sort(list,this);
      return list;
    }
    // nothing to sort
    return list;
  }
  
  public void setStrength(int strength)
  {
    try
    {
      // An out-of-range strength is ignored and the current strength is kept.
      _collator.setStrength(strength);
      _strength = strength;
    }
    catch(IllegalArgumentException iae)
    {
    }
  }

  /**
   * Compare the strings according to this
   * collator.  Return value will be positive if
   * source > target, 0 if the same, or negative
   * if source < target
   */
  public int compare(String source, String target)
  {
    return _collator.compare(source,target);
  }
   
  /**
   * Compare the two objects using this collator.
   * The method that gets the objects string
   * is defaulted to toString on the
   * object being compared.  To use another
   * method, use the sortList(List, String)
   * method.
   * 
   * If the class of the object does not
   * contain the specific method defined,
   * then the collation value of 0 (EQUAL)
   * is returned.  In this case, if objects are
   * being sorted in a list, then their order in
   * the Collection is not guaranteed, only that
   * all elements are in relative order.
   */
  public int compare(Object obj1, Object obj2)
  {
    // The method is looked up again whenever the first object's class changes. While the lookup
    // fails, _sortSet stays false and the lookup is retried on each call.
    if(!_sortSet || obj1.getClass() != _class)
      determineClassAndMethod(obj1);

    if(_method == null)
      return 0;

    try
    {
      // The method's result is cast to String; any exception from the invocation makes the pair
      // compare as equal.
      return _collator.compare((String)_method.invoke(obj1,NADA),   
          (String)_method.invoke(obj2,NADA));
    }
    catch(IllegalAccessException iae)
    {
    }
    catch(InvocationTargetException ite)
    {
    }
    return 0;
  }
  
  private boolean _sortSet = false;
  private Class   _class = null;
  private Method  _method = null;
  private String  _methodname = "toString";

  /**
   * Set the method name to be used by this collator for
   * comparing objects <b>only</b> in a list.  The
   * method specified must retrieve a string for using
   * this collator.
   * The default method name is <i>toString</i>
   * for objects.
   */
  private void setMethodName(String name)
  {
    _sortSet = false;
    _methodname = name;
  }
  
  /**
   * Called from the compare (Object,Object) method, this
   * is used to determine the enclosing class for
   * the object being compared.  This requires the
   * complete dynamic processing of finding a class
   * and looking for the specified method to do the
   * comparison.
   */
  private void determineClassAndMethod(Object obj)
  {
    // getMethod sees only public methods, inherited ones included; NADA asks for one taking no
    // arguments.
    _class = obj.getClass();
    
    try
    {
      _method = _class.getMethod(_methodname,NADA);
    }
    catch(NoSuchMethodException nsme)
    {
      // no usable method; leave the lookup unresolved
      _method = null;
      return;
    }
    _sortSet = true;
  }
  
  // the actual collator for comparing
  private RuleBasedCollator _collator;
  private static final Class[] NADA = new Class[0];
  private static final int DFLT_STRENGTH = Collator.PRIMARY;
  private int _strength = DFLT_STRENGTH;
  
  /**
   * Since some matching does not have a match
   * for language, country and variants, we need to
   * match the closest.  To locate that variant,
   * we take the language, country, variant into a 
   * locale and do a match for the best of the possible
   * locales.
   */
  private static Locale determineLocale(String lang)
  {
    /** Get locale object for specified name */
    Locale loc = LocaleUtility.getLocaleFromName(lang);
    
    String language = loc.getLanguage();
    String country = loc.getCountry();
    String variant = loc.getVariant();
   Locale[] list = Locale.getAvailableLocales();
   
   final int NONE = 0;
   final int LANG = 1;
   final int CNTY = 2;
   final int VAR = 3;
   
   int level = NONE;
   
   // An exact language, country and variant match returns the parsed locale at once; otherwise
   // level records the best partial match. For example, fr_CA_X yields fr_CA if fr_CA is
   // available, or fr if only fr is.
   for(int ix = 0;ix<list.length;ix++)
     {
       if(language.equals(list[ix].getLanguage()))
         {
           if(level==NONE)
             level=LANG;
           if(country.equals(list[ix].getCountry()))
             {
               if(level==LANG)
                 level = CNTY;
               if(variant.equals(list[ix].getVariant()))
                  return loc;
             }
         }
       }
   // No available locale shares the language, so the default locale is used.
   if(level==NONE)
      return Locale.getDefault();
        
   if(level<CNTY)
     country = "";
   return new Locale(language,country,"");
  }

}
