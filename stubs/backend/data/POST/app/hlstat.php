<html><body><h3>合成车间投入产出日报</h3><table><tr><td>合成氨</td><td>1250 t</td></tr></table></body></html>
